/*
 * Adds nothing of its own; all payment callback handling comes from the inherited base activity.
 */
package sch.atr.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
