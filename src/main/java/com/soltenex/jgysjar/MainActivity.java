/*
 * Hosts the Unity player activity and forwards its lifecycle events and activity results to the
 * AnySDK plugin wrapper, with pause and resume also reported to KTPlay. Each override calls the
 * plugin code before the superclass method, and onCreate starts KTPlay, then initializes the
 * wrapper before loading plugins.
 */
package com.soltenex.jgysjar;

import android.content.Intent;
import android.os.Bundle;

import com.anysdk.framework.PluginWrapper;
import com.anysdk.framework.unity.AnySDKActivity;
import com.ktplay.open.KTPlay;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity {
	private static final String KTPLAY_KEY = "YOUR_KTPLAY_APP_KEY"; // KTPlay Key;
	private static final String KTPLAY_SECRET = "YOUR_KTPLAY_APP_SECRET"; // KTPlay Secret
	static {
        // Runs once when the class is first loaded, so the library is in place before any
        // lifecycle method executes.
        System.loadLibrary("PluginProtocol");
    }
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Every result goes to the wrapper, without filtering by request code.
		PluginWrapper.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // KTPlay initialize
        KTPlay.startWithAppKey(this, KTPLAY_KEY, KTPLAY_SECRET);
        
		// anysdk_codes_start
        // initialize the plugin wrapper
        PluginWrapper.init(this);
        
        // Called after PluginWrapper.init has received this activity, so the wrapper is set up
        // before plugins load.
        AnySDKActivity.nativeLoadPlugins();
        // anysdk_codes_end
    }
    
    protected void onDestroy() {
    	PluginWrapper.onDestroy();
        super.onDestroy();
    }
    
    protected void onNewIntent(Intent intent) {
    	PluginWrapper.onNewIntent(intent);
        super.onNewIntent(intent);
    }
    
    /**
     * KTPlay is notified before the wrapper here and in onResume, both ahead of the superclass
     * call.
     */
    protected void onPause() {
    	// KTPlay onPause
    	KTPlay.onPause(this);
    	PluginWrapper.onPause();
        super.onPause();
    }
    
    protected void onRestart() {
    	PluginWrapper.onRestart();
        super.onRestart();
    }
    
    protected void onResume() {
    	// KTPlay onResume
    	KTPlay.onResume(this);
    	PluginWrapper.onResume();
        super.onResume();
    }
    
    protected void onStop() {
    	PluginWrapper.onStop();
        super.onStop();
    }
    
}
