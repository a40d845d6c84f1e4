// Stand-in for the WeChat SDK's API handle.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {

    /** Hands the request or response that the intent carries to the handler; false if none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
