// Stand-in for the Heyzap SDK's class: its tester finds the SDK bundled.
package com.heyzap.sdk.ads;

public class HeyzapAds {
}
