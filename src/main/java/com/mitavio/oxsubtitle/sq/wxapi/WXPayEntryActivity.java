/*
 * Empty subclass that inherits all its Weixin payment callback handling from its base activity.
 */
package com.mitavio.oxsubtitle.sq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
