// Stand-in for AnySDK (ad, payment and sign-in SDKs): notes each call.
package com.anysdk.framework;

import android.content.Context;
import android.content.Intent;

/**
 * Each method only appends a semicolon-ended entry to calls, and onActivityResult ignores
 * resultCode and data.
 */
public class PluginWrapper {
	public static String calls = "";
	public static void init(Context c) { calls += "init " + c.getClass().getSimpleName() + ";"; }
	public static void onActivityResult(int requestCode, int resultCode, Intent data) { calls += "onActivityResult " + requestCode + ";"; }
	public static void onNewIntent(Intent intent) { calls += "onNewIntent " + intent.getAction() + ";"; }
	public static void onPause() { calls += "onPause;"; }
	public static void onResume() { calls += "onResume;"; }
	public static void onRestart() { calls += "onRestart;"; }
	public static void onStop() { calls += "onStop;"; }
	public static void onDestroy() { calls += "onDestroy;"; }
}
