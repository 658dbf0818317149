// Stand-in for the KTPlay community service: notes each call.
package com.ktplay.open;

import android.app.Activity;

public class KTPlay {
	public static String calls = "";
	public static void startWithAppKey(Activity a, String appKey, String appSecret) { calls += "start " + appKey + ";"; }
	public static void onPause(Activity a) { calls += "onPause;"; }
	public static void onResume(Activity a) { calls += "onResume;"; }
}
