/*
 * Receives Weixin payment callbacks; its empty body leaves all handling to the inherited activity.
 */
package com.elsavel.niuzhuanzhuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
