/*
 * Declares no members, so all its behavior comes from the inherited share callback activity.
 */
package uni.UNIA0DE531.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
