/*
 * Receives Weixin OAuth callbacks; its empty body leaves all handling to the inherited activity.
 */
package com.elsavel.niuzhuanzhuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
