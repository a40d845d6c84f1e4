// Stand-in for the WeChat SDK's media message; its media object is any serializable object.
package com.tencent.mm.sdk.modelmsg;

import java.io.Serializable;

public class WXMediaMessage implements Serializable {
    public Serializable mediaObject;
}
