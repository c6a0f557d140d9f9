/*
 * Adds no code of its own; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.lornenor.haichacha.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
