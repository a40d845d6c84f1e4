/*
 * Robolectric tests of the WeChat entry activity: each test puts a serialized request or response
 * into an intent under the extra key the WeChat API handle reads, starts the activity with it, and
 * checks the visible result. The handle passes a request to onReq and a response to onResp. The
 * tests check that a login request toasts its state and a login response toasts its code. They
 * also check that a get-message request starts the game activity, and that a show-message request
 * toasts the app-extend info but shows no toast when its message has no media object.
 */
package com.Zalrerex.SSZ.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.PrideRen.SSZ.YYGameProject_SSZ;
import com.tencent.mm.sdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;

/** Each test starts WXEntryActivity as WeChat would, with a request or response in its intent. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * extra is WXAPIFactory.EXTRA_REQ or EXTRA_RESP; setup() runs onCreate through onResume, so
     * the handler's work is done by the time the activity is returned.
     */
    private static WXEntryActivity launchFromWeChat(String extra, Serializable sent) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra(extra, sent);
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    /**
     * Wraps the media object in a WXMediaMessage inside a show-message request; passing null
     * yields a message with no media object.
     */
    private static ShowMessageFromWX.Req showMessage(Serializable mediaObject) {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.mediaObject = mediaObject;
        return req;
    }

    @Test
    public void sendAuthRequestToastsItsState() {
        SendAuth.Req req = new SendAuth.Req();
        req.state = "landlords_login";
        launchFromWeChat(WXAPIFactory.EXTRA_REQ, req);
        assertEquals("landlords_login", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendAuthResponseToastsItsCode() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "0a1b2c";
        launchFromWeChat(WXAPIFactory.EXTRA_RESP, resp);
        assertEquals("0a1b2c", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getMessageRequestRelaunchesTheGame() {
        WXEntryActivity entry = launchFromWeChat(WXAPIFactory.EXTRA_REQ, new GetMessageFromWX.Req());
        // getNextStartedActivity returns null when nothing was started, so a missing relaunch
        // fails here with a NullPointerException rather than an assertion message.
        Intent started = shadowOf(entry).getNextStartedActivity();
        assertEquals(YYGameProject_SSZ.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void showMessageToastsAppExtendInfoOnly() {
        WXAppExtendObject extend = new WXAppExtendObject();
        extend.extInfo = "room=42";
        launchFromWeChat(WXAPIFactory.EXTRA_REQ, showMessage(extend));
        assertEquals("room=42", ShadowToast.getTextOfLatestToast());

        // ShadowToast keeps the latest toast across launches, so it is cleared here; otherwise
        // assertNull would still see the room=42 toast.
        ShadowToast.reset();
        launchFromWeChat(WXAPIFactory.EXTRA_REQ, showMessage(null));
        assertNull(ShadowToast.getLatestToast());
    }
}
