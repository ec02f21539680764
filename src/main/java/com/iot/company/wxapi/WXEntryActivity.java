/*
 * Empty subclass whose whole behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.iot.company.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
