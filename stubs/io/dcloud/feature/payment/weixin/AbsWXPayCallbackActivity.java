// Stand-in for the app runtime's class.
package io.dcloud.feature.payment.weixin;

/** Hands a payment result on as a sign-in reply. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
