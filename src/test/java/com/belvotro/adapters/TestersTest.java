/*
 * Calls each tester's static isAvailable by reflection under two class loaders: the test class
 * path, where every tester must report true, and one holding only the main code, where only the
 * direct tester may.
 */
package com.belvotro.adapters;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class TestersTest {
    private static final String[] TESTERS = {"chartboost.ChartboostTester", "heyzap.HeyzapTester", "inmobi.InmobiTester", "direct.DirectTester"};

    private static boolean isAvailable(ClassLoader loader, String tester) throws Exception {
        // Null receiver because isAvailable is static; its boolean result comes back boxed.
        return (Boolean) loader.loadClass("com.belvotro.adapters." + tester).getMethod("isAvailable").invoke(null);
    }

    @Test
    public void sdkTestersFindOnlyBundledSdks() throws Exception {
        URL main = com.belvotro.BannerAdapter.class.getProtectionDomain().getCodeSource().getLocation();
        // Null parent leaves only bootstrap classes and the main code location visible, so SDK
        // classes on the test class path cannot be found.
        ClassLoader mainAlone = new URLClassLoader(new URL[] {main}, null);
        for (String tester : TESTERS) {
            assertTrue(tester, isAvailable(getClass().getClassLoader(), tester));
            assertEquals(tester, tester.startsWith("direct."), isAvailable(mainAlone, tester));
        }
    }
}
