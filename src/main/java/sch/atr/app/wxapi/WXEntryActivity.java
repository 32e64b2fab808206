/*
 * Adds nothing of its own; all callback handling comes from the inherited oauth base activity.
 */
package sch.atr.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
