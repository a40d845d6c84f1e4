// Stand-in for the WeChat SDK's request base class: serializable, so an intent can carry it.
package com.tencent.mm.sdk.modelbase;

import java.io.Serializable;

public abstract class BaseReq implements Serializable {
}
