/*
 * Detects at runtime whether the InMobi SDK is bundled, by loading its banner class by name.
 */
package com.belvotro.adapters.inmobi;

public class InmobiTester {
    public static boolean isAvailable(){
        boolean r = false;
        try{
            // A missing class ends in the empty catch, leaving r false.
            Class.forName("com.inmobi.monetization.IMBanner");
            r = true;
        }
        catch(ClassNotFoundException e){
        }
        return r;
    }
}
