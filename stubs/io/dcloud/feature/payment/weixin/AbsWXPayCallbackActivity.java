/** Plain stand-in for the uni-app runtime's WeChat Pay callback base. */
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, while the uni-app base class handles WeChat Pay result intents.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
