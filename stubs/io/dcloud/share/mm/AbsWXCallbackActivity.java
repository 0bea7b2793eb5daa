/** Plain stand-in for the uni-app runtime's WeChat share and sign-in callback base. */
package io.dcloud.share.mm;

/**
 * Empty here, while the uni-app base class handles WeChat share and sign-in responses.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
