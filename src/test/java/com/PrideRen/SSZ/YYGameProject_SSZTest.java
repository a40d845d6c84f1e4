/*
 * Robolectric tests of the game's launcher activity: each test starts it through startGame with a
 * faked telephony device id and Wi-Fi MAC, then checks what the activity exposes through
 * JniHelper's static members. They check that start-up makes a Cocos2dxGLSurfaceView the first
 * content child and stores the activity in JniHelper.ddzLandlords, that GetMac(0) prefers the
 * device id, then the Wi-Fi MAC, then the text "null", and that openWebpage starts a VIEW intent.
 */
package com.PrideRen.SSZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import FenvaZo.JniHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class YYGameProject_SSZTest {

    /** Starts the launcher activity on a device with the given telephony id and Wi-Fi MAC. */
    private static YYGameProject_SSZ startGame(String deviceId, String wifiMac) {
        ActivityController<YYGameProject_SSZ> controller =
                Robolectric.buildActivity(YYGameProject_SSZ.class);
        // get() returns the activity before any lifecycle call, so the telephony and Wi-Fi shadows
        // below are configured before setup() runs onCreate.
        YYGameProject_SSZ game = controller.get();
        shadowOf((TelephonyManager) game.getSystemService(Context.TELEPHONY_SERVICE))
                .setDeviceId(deviceId);
        // WifiInfo has no public constructor, so the shadow's factory builds one to carry the MAC.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress(wifiMac);
        shadowOf((WifiManager) game.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        // setup() drives create, start and resume, so the returned activity is fully started.
        return controller.setup().get();
    }

    @Test
    public void startShowsTheGlViewAndRegistersWithJniHelper() {
        YYGameProject_SSZ game = startGame("860000000000001", null);

        ViewGroup content = game.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertSame(game, JniHelper.ddzLandlords);
    }

    @Test
    public void getMacFallsBackFromDeviceIdToWifiMacToNullText() {
        startGame("860000000000001", "02:11:22:33:44:55");
        assertEquals("860000000000001", JniHelper.GetMac(0));

        // Each startGame builds a fresh activity and GetMac is checked right after it, so each
        // assertion sees the identifiers of the latest start.
        startGame(null, "02:11:22:33:44:55");
        assertEquals("02:11:22:33:44:55", JniHelper.GetMac(0));

        startGame(null, null);
        assertEquals("null", JniHelper.GetMac(0));
    }

    @Test
    public void openWebpageStartsAViewIntentOnTheUri() {
        YYGameProject_SSZ game = startGame(null, null);

        // openWebpage takes no activity, yet the intent is checked on game, the activity
        // registered with JniHelper during start-up.
        JniHelper.openWebpage("https://example.com/landlords");

        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/landlords"), started.getData());
    }
}
