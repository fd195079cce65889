/*
 * Empty subclass that adds no members, so AbsWXCallbackActivity supplies all behavior.
 */
package cn.evtarel.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
