/*
 * Declares a subclass whose behavior comes entirely from AbsWXCallbackActivity.
 */
package uni.UNI52710FC.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Adds no members, so every call runs inherited code.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
