/*
 * Detects at runtime whether the Chartboost SDK is bundled, by trying to load one of its classes
 * by name.
 */
package com.belvotro.adapters.chartboost;

public class ChartboostTester {
    public static boolean isAvailable(){
        boolean r = false;
        try{
            // If the class is absent, the exception skips the next line, so false is returned.
            Class.forName("com.chartboost.sdk.Chartboost");
            r = true;
        }
        catch(ClassNotFoundException e){
        }
        return r;
    }
}
