package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the uni-app SDK's WeChat-login callback page, which no registry serves.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
