/*
 * Static facade offering many initialization overloads and three status queries, all of which
 * answer true. isInitialized also acts as a throttled trigger. Each call logs, and if the shared
 * isShow flag is set, it asks middleClass for an interstitial. It then clears the flag and
 * schedules a task to set it again 30 seconds later.
 */
package com.unity3d.acs;

import a.b.c.middleClass;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class UnityAcs {
    /**
     * Gate shared by every isInitialized call. True means an interstitial may be requested now. It
     * is cleared when a request is made and restored by the delayed task.
     */
    static boolean isShow = true;

    static public void initialize(Activity context, String gameId, IUnityAcsListener listener) {

    }

    @Deprecated
    static public void initialize(Activity context, String gameId, boolean debugMode) {
    }

    @Deprecated
    static public void initialize(Activity context, String gameId) {
    }

    @Deprecated
    public static void initialize(Activity context, String gameId, IUnityAcsInitializationListener initializationListener) {
    }

    @Deprecated
    static public void initialize(Activity context, String gameId, IUnityAcsListener listener, boolean debugMode) {
    }

    public static void initialize(Context context, String gameId) {
    }

    public static void initialize(Context context, String gameId, boolean testMode) {
    }

    @Deprecated
    public static void initialize(Activity context, String gameId, boolean debugMode, IUnityAcsInitializationListener initializationListener) {
    }

    @Deprecated
    public static void initialize(Activity context, String gameId, boolean debugMode, boolean enablePerPlacementLoad) {
    }

    public static void initialize(Context context, String gameId, IUnityAcsInitializationListener initializationListener) {
    }

    public static void initialize(Context context, String gameId, boolean testMode, IUnityAcsInitializationListener initializationListener) {
    }

    public static void initialize(Context context, String gameId, boolean testMode, boolean debug) {
    }

    public static void initialize(Context context, String gameId, boolean testMode, boolean debug, IUnityAcsInitializationListener initializationListener) {
    }

    @Deprecated
    public static void initialize(Activity context, String gameId, IUnityAcsListener listener, boolean debugMode, boolean enablePerPlacementLoad) {
    }

    @Deprecated
    public static void initialize(Activity context, String gameId, boolean debugMode, boolean enablePerPlacementLoad, IUnityAcsInitializationListener initializationListener) {
    }

    public static void show(Activity activity, String placement) {
    }

    /**
     * Always returns true; the ad request is a side effect of asking. Example: calls at 0s, 10s
     * and 31s request ads at 0s and 31s only, because the 10s call finds isShow false.
     */
    public static boolean isInitialized() {
        Log.d("GDSDK_mobad", "展示过关插屏");

        if (isShow) {
            middleClass.getInstance().InsertAD(false);
            // Cleared before the delayed task is scheduled, so calls arriving within the 30-second
            // window skip the request.
            isShow = false;
            // allow the next interstitial after 30 seconds
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reopens the gate. The no-argument Handler posts this to the Looper of the
                    // thread that called isInitialized, so that thread must have one, such as the
                    // main thread.
                    isShow = true;
                }
            }, 30 * 1000);

        }

        return true;
    }

    /**
     * Answers true for any placementId, including null, without consulting any state.
     */
    public static boolean isReady(String placementId) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Error kinds passed to IUnityAcsInitializationListener.onInitializationFailed.
     */
    public static enum UnityAdsInitializationError {
        INTERNAL_ERROR,
        INVALID_ARGUMENT,
        AD_BLOCKER_DETECTED;
    }
}
