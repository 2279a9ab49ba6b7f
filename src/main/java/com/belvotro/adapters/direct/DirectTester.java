package com.belvotro.adapters.direct;

public class DirectTester {
    /**
     * Needs no SDK class lookup, unlike the other testers.
     */
    public static boolean isAvailable(){
        return true; // We are always available
    }
}
