// Stand-in for the app runtime's WeChat pay callback, which no registry serves.
package io.dcloud.feature.payment.weixin;
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
