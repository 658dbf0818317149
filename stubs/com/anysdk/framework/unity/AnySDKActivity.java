// Stand-in for AnySDK's Unity bridge.
package com.anysdk.framework.unity;

public class AnySDKActivity {
	public static void nativeLoadPlugins() { com.anysdk.framework.PluginWrapper.calls += "nativeLoadPlugins;"; }
}
