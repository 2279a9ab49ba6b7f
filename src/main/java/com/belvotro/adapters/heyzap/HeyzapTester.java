/*
 * Detects at runtime whether the Heyzap ads SDK is bundled, by loading one of its classes by name.
 */
package com.belvotro.adapters.heyzap;

public class HeyzapTester {
    public static boolean isAvailable(){
        boolean r = false;
        try{
            // A missing class ends in the empty catch, leaving r false.
            Class.forName("com.heyzap.sdk.ads.HeyzapAds");
            r = true;
        }
        catch(ClassNotFoundException e){
        }
        return r;
    }
}
