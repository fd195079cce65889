// Stand-in for the app runtime's class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Hands WeChat's reply on to the runtime and closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  /** The last reply; the runtime reads it. */
  public static Intent reply;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    reply = getIntent();
    finish();
  }
}
