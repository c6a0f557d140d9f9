/*
 * Robolectric tests that launch each WeChat callback activity and check that it has already asked
 * to close.
 */
package com.lornenor.haichacha.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    @Test
    public void wxEntryClosesAfterReply() {
        // setupActivity runs create, start and resume, so a finish call during any of them makes
        // isFinishing true.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void wxPayEntryClosesAfterReply() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
