// Stand-in for Unity's engine activity.
package com.unity3d.player;

public class UnityPlayerNativeActivity extends android.app.Activity {
}
