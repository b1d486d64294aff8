/*
 * Callback contract for learning whether initialization completed, or failed with an error kind
 * and a message.
 */
package com.unity3d.acs;

public interface IUnityAcsInitializationListener {
    public void onInitializationComplete();

    public void onInitializationFailed(UnityAcs.UnityAdsInitializationError unityAdsInitializationError, String message);
}
