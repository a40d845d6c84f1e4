/*
 * Entry activity for the WX SDK: onCreate passes the launching intent to handleIntent, which calls
 * back onReq or onResp on this activity; requests and responses are shown as toasts or reopen the
 * app.
 */
package com.Zalrerex.SSZ.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
 
        // Dispatches by request type, and other request types are ignored; an auth request toasts
        // its state string.
        if(req instanceof SendAuth.Req) {

            SendAuth.Req newReq = (SendAuth.Req) req;
            Toast.makeText(this, newReq.state, Toast.LENGTH_SHORT).show();
        } else if (req instanceof GetMessageFromWX.Req) {
            // The incoming message is not passed on; the handler only relaunches this app through
            // its launch intent.
            onGetMessageFromWXReq(null);
        } else if (req instanceof ShowMessageFromWX.Req) {
            onShowMessageFromWXReq(((ShowMessageFromWX.Req) req).message);
        }
    }
 
    @Override
    public void onResp(BaseResp resp) {
 
        // Only auth responses are handled, toasting the authorization code; other responses and
        // error codes are ignored.
        if(resp instanceof SendAuth.Resp) {
      
            SendAuth.Resp newResp = (SendAuth.Resp) resp;
            Toast.makeText(this, newResp.code, Toast.LENGTH_SHORT).show();
        }
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {

        Log.v("WXEntryActivity", "onGetMessageFromWXReq");
        Intent iLaunchMyself = getPackageManager().getLaunchIntentForPackage(getPackageName());
        startActivity(iLaunchMyself);
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {

        Log.v("WXEntryActivity", "onShowMessageFromWXReq");
        // The checks guard the cast: a null message, a null media object or another media type
        // shows nothing.
        if(msg != null && msg.mediaObject != null && (msg.mediaObject instanceof WXAppExtendObject)) {

            WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
            Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
        }
    }
}
