/*
 * Each test has Robolectric launch one WeChat callback activity with a hand-built intent, then
 * checks that the activity finished itself and that the static reply field holds that intent's
 * extra. Both tests read the same static reply, so each checks it right after its own launch.
 */
package cn.evtarel.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Robolectric plays WeChat. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
  @Test
  public void signInReplyIsHandedOn() {
    Intent i = new Intent().putExtra("code", "c1");
    // setup() runs create, start and resume, so isFinishing() is true only if finish() was called
    // during that start-up.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
    assertEquals("c1", reply.getStringExtra("code"));
  }

  @Test
  public void paymentResultIsHandedOn() {
    Intent i = new Intent().putExtra("errCode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, i).setup().get().isFinishing());
    // A missing extra would return the default 0, which is not -2, so the assertion also fails
    // when the extra was dropped.
    assertEquals(-2, reply.getIntExtra("errCode", 0));
  }
}
