// Stand-in for Unity's player engine.
package com.unity3d.player;

/**
 * Adds nothing, so subclasses get only plain Activity behaviour from it.
 */
public class UnityPlayerNativeActivity extends android.app.Activity {}
