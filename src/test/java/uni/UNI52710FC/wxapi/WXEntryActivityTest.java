/*
 * Launches the activity under Robolectric and checks that its component class name is the build's
 * application id followed by ".wxapi.WXEntryActivity".
 */
package uni.UNI52710FC.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI52710FC.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensByApplicationId() {
        // The class name is fully qualified, so this passes only when the application id equals
        // the package uni.UNI52710FC.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
                Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
    }
}
