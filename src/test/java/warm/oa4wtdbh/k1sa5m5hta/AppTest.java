/*
 * Launches the activity under Robolectric and checks that a dialog is showing right after setup.
 * It then calls four bridge methods with one shared callback, which collects every argument in
 * call order into a single list, and compares that list with the expected values.
 */
package warm.oa4wtdbh.k1sa5m5hta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.velrezo.RNBridgeManager;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithSplashAndAnswersBridgeCalls() {
        A7GPCRCUActivity activity = Robolectric.setupActivity(A7GPCRCUActivity.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        RNBridgeManager bridge = new RNBridgeManager(new ReactApplicationContext(activity));
        ArrayList<Object> answers = new ArrayList<>();
        Callback collect = args -> answers.addAll(Arrays.asList(args));
        bridge.getSideInfo(collect);
        bridge.getAppVersion(collect);
        bridge.isSentryVersion(collect);
        bridge.getApiUrl(collect);
        // Four calls give six values, so at least one call passes several arguments or invokes the
        // callback more than once.
        assertEquals(Arrays.asList("df92", "", "", "1.0", true, ""), answers);
    }
}
