// Stand-in for the WeChat SDK's API factory. WeChat's side puts a BaseReq into the intent's
// extra EXTRA_REQ, or a BaseResp into EXTRA_RESP; handleIntent hands it to the handler.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public final class WXAPIFactory {

    public static final String EXTRA_REQ = "_wxapi_req";
    public static final String EXTRA_RESP = "_wxapi_resp";

    /**
     * Ignores context and appId; the WeChat SDK uses both.
     */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            BaseReq req = (BaseReq) intent.getSerializableExtra(EXTRA_REQ);
            BaseResp resp = (BaseResp) intent.getSerializableExtra(EXTRA_RESP);
            if (req != null) {
                handler.onReq(req);
            }
            if (resp != null) {
                handler.onResp(resp);
            }
            return req != null || resp != null;
        };
    }
}
