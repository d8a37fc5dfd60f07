/*
 * Robolectric tests that start each WeChat callback activity with one intent extra and read that
 * extra back from the static reply Bundle.
 */
package com.dalrinix.fast.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void login() {
        // setup() runs onCreate, which must fill reply from the intent extras before the assert
        // below reads them.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup();
        assertEquals("c", reply.getString("code"));
    }

    @Test
    public void pay() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, reply.getInt("errCode"));
    }
}
