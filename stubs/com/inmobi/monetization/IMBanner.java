// Stand-in for the InMobi SDK's class: its tester finds the SDK bundled.
package com.inmobi.monetization;

public class IMBanner {
}
