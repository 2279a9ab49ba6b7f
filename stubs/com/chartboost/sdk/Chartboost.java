// Stand-in for the Chartboost SDK's class: its tester finds the SDK bundled.
package com.chartboost.sdk;

public class Chartboost {
}
