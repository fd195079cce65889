/*
 * Empty subclass that adds no members, so AbsWXPayCallbackActivity supplies all behavior.
 */
package cn.evtarel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public  class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
