/*
 * Starts the game: loads the native libraries once, builds a GL view with a stencil buffer, and in
 * onCreate shares this activity and a device identifier with JniHelper.
 */
package com.PrideRen.SSZ;

import FenvaZo.JniHelper;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.umeng.mobclickcpp.MobClickCppHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class YYGameProject_SSZ extends Cocos2dxActivity{
	 @Override
	    public Cocos2dxGLSurfaceView onCreateView() {
	        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
	        // JSSZ should create stencil buffer
	        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

	        return glSurfaceView;
	    }
	 
	 static {
	        // cpp code library must invoke only once
				MobClickCppHelper.loadLibrary(); 
	            System.loadLibrary("cocos2dcpp");
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobClickCppHelper.init(this);//初始化友盟
		
		// Sets JniHelper.ddzLandlords to this activity; openWebpage needs it, so this must run
		// before native code calls it.
		new JniHelper(this);
		
		Log.e("Landlords_java","调用获得Mac_________________________________________________________________");
		TelephonyManager tm = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
		JniHelper.m_Mac = tm.getDeviceId();
		// Falls back to the Wi-Fi MAC address when the telephony ID is null, then to the literal
		// "null", so m_Mac is never null for the log call or GetMac.
		if (JniHelper.m_Mac == null){
			WifiManager wifi = (WifiManager) this.getSystemService(Context.WIFI_SERVICE);
			WifiInfo info = wifi.getConnectionInfo();
			JniHelper.m_Mac = info.getMacAddress();
		}
		if (JniHelper.m_Mac == null){
			JniHelper.m_Mac = "null";
		}
		Log.e("唯一标示", JniHelper.m_Mac);
	}
}
