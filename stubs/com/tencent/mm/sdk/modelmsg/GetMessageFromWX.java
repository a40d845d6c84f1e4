// Stand-in for the WeChat SDK's request in which WeChat asks the app for a message.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;

public final class GetMessageFromWX {

    public static class Req extends BaseReq {
    }
}
