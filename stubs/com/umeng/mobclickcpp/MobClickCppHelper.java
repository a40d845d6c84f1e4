// Stand-in for the Umeng analytics helper: callable, sends nothing anywhere.
package com.umeng.mobclickcpp;

import android.content.Context;

public class MobClickCppHelper {

    public static void loadLibrary() {
    }

    public static void init(Context context) {
    }
}
