/*
 * Launches each WeChat callback activity under Robolectric with an "answer" extra, then checks
 * that it finished itself and that the static AbsWXCallbackActivity.answer holds the same extra.
 */
package sch.atr.app.wxapi;
import static org.junit.Assert.*;
import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    void check(Class<? extends Activity> c, String answer) {
        Intent i = new Intent().putExtra("answer", answer);
        // setup() runs the activity through create, start and resume, so finish() must be called
        // within that.
        assertTrue(Robolectric.buildActivity(c, i).setup().get().isFinishing());
        // The static field is shared by both tests, so each check depends on its own launch
        // overwriting it.
        assertEquals(answer, AbsWXCallbackActivity.answer.getStringExtra("answer"));
    }
    @Test public void signIn() { check(WXEntryActivity.class, "code"); }
    @Test public void pay() { check(WXPayEntryActivity.class, "paid"); }
}
