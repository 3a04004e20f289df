/** Stand-in for the uni-app SDK, which no registry serves. */
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {

}
