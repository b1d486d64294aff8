/*
 * Listener type with no methods, accepted as a parameter by some initialization overloads.
 */
package com.unity3d.acs;

public interface IUnityAcsListener {

}
