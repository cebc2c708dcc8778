package com.evravio.buyer.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录需要配置微信登录的回调页面，需要在该页面接收微信回调的结果。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
