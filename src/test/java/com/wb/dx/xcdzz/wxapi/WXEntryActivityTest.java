/*
 * Robolectric tests checking that WXEntryActivity passes WeChat reply intents to the handler, seen
 * through the lines the handler logs under the tag "WeChat". reply builds such intents, and
 * weChatLines reads the log back so each test can compare the lines in order.
 */
package com.wb.dx.xcdzz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Before
    public void showLog() {
        // Echoes log output to stdout for reading a run; ShadowLog still keeps the items that
        // getLogsForTag returns.
        ShadowLog.stream = System.out;
    }

    /**
     * The extra keys match the ones the handler reads, so a reply with errCode 0 and code "first"
     * logs "errCode=0 code=first".
     */
    private static Intent reply(int errCode, String code) {
        return new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra("_wxapi_baseresp_errcode", errCode)
                .putExtra("_wxapi_sendauth_resp_token", code);
    }

    private static List<String> weChatLines() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WeChat")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void startedReplyReachesHandlerAndActivityFinishes() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName entry = new ComponentName(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        // Exported lets another app start the activity with its reply.
        assertTrue(packageManager.getActivityInfo(entry, 0).exported);

        // setup drives the activity through create, start and resume, so the launch intent is
        // handled before the asserts run.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply(0, "sign-in-code"))
                .setup().get();

        assertEquals(List.of("errCode=0 code=sign-in-code"), weChatLines());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterReplyReachesHandlerOnlyAfterCreate() {
        ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class, reply(0, "first"));
        // This reply arrives before create, and the expected log leaves it out.
        controller.newIntent(reply(-1, "too-early"));
        controller.create();
        controller.newIntent(reply(-2, "later"));

        assertEquals(List.of("errCode=0 code=first", "errCode=-2 code=later"), weChatLines());
    }
}
