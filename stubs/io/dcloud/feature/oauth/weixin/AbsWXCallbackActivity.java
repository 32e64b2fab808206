// Stand-in for the app runtime's WeChat callback, which no registry serves.
package io.dcloud.feature.oauth.weixin;
public class AbsWXCallbackActivity extends android.app.Activity {
    public static android.content.Intent answer;
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        answer = getIntent();
        finish();
    }
}
