/*
 * Stand-in for the social library's WeChat reply handler, whose code is not here. WeChat sign-in
 * and sharing are not rebuilt: this only reads WeChat's reply from the intent it is given and logs
 * it under the tag "WeChat", so a run shows what came back.
 */
package com.libSocial.WeChat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class WeChatActivityHandler {
    private static final String TAG = "WeChat";
    private static final String ERR_CODE = "_wxapi_baseresp_errcode";
    private static final String AUTH_CODE = "_wxapi_sendauth_resp_token";

    public void onCreate(Activity activity) {
        onNewIntent(activity.getIntent());
    }

    public void onNewIntent(Intent intent) {
        Bundle reply = intent.getExtras();
        if (reply == null) {
            reply = Bundle.EMPTY;
        }
        Log.i(TAG, "errCode=" + reply.get(ERR_CODE) + " code=" + reply.getString(AUTH_CODE));
    }
}
