/*
 * Empty subclass that inherits all its Weixin OAuth callback handling from its base activity.
 */
package com.mitavio.oxsubtitle.sq.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
