/*
 * Launches WXEntryActivity under Robolectric with a WeChat auth-response extra, then checks that
 * it stays open and keeps that extra on its intent.
 */
package com.evravio.buyer.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void startsFromWeChatHoldingItsResult() {
        Intent intent = new Intent().setClassName("com.evravio.buyer",
                "com.evravio.buyer.wxapi.WXEntryActivity").putExtra("_wxapi_sendauth_resp_token", "code");
        // setup() runs create, start and resume, so the checks see the activity after launch.
        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // Fails if any of those lifecycle steps called finish().
        assertFalse(page.isFinishing());
        assertEquals("code", page.getIntent().getStringExtra("_wxapi_sendauth_resp_token"));
    }
}
