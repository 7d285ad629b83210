/*
 * Adds nothing of its own; all callback handling is inherited from the DCloud Weixin OAuth base
 * activity.
 */
package com.syvinix.lianjing.one.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
