/*
 * Stand-in for the app's ad middle layer, an ad service that is not rebuilt here.
 * It shows no ad: it only logs each interstitial request so that a run can see it.
 */
package a.b.c;

import android.util.Log;

public class middleClass {
    private static final middleClass instance = new middleClass();

    public static middleClass getInstance() {
        return instance;
    }

    public void InsertAD(boolean flag) {
        Log.d("middleClass", "InsertAD(" + flag + ")");
    }
}
