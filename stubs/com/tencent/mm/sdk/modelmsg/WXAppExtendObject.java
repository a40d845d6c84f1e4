// Stand-in for the WeChat SDK's app-extend media object.
package com.tencent.mm.sdk.modelmsg;

import java.io.Serializable;

public class WXAppExtendObject implements Serializable {
    public String extInfo;
}
