/*
 * Declares no members, so all its behavior comes from the inherited payment callback activity.
 */
package uni.UNIA0DE531.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
