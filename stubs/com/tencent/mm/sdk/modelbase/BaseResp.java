// Stand-in for the WeChat SDK's response base class: serializable, so an intent can carry it.
package com.tencent.mm.sdk.modelbase;

import java.io.Serializable;

public abstract class BaseResp implements Serializable {
}
