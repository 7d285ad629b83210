/*
 * Adds nothing of its own; all payment-result handling is inherited from the DCloud Weixin payment
 * base activity.
 */
package com.syvinix.lianjing.one.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
