/*
 * Passes this activity to a new WeChatActivityHandler on creation, and forwards any later intent
 * delivered to an existing instance to that same handler.
 */
package com.wb.dx.xcdzz.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.libSocial.WeChat.WeChatActivityHandler;

public class WXEntryActivity extends Activity {
    private WeChatActivityHandler weChatActivityHandler = null;

    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        weChatActivityHandler = new WeChatActivityHandler();
        weChatActivityHandler.onCreate(this);
        // Closes right after the handler's onCreate returns, so no screen of its own stays open.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(weChatActivityHandler != null){
            weChatActivityHandler.onNewIntent(intent);

        }
    }

}
