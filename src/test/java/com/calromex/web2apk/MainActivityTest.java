/*
 * Checks under Robolectric that the launcher intent from the manifest starts MainActivity and that
 * its onCreate builds a WebAssetConfig holding the activity's asset manager and three mappings in
 * a fixed order.
 */
package com.calromex.web2apk;

import static com.calromex.web2apk.StringDecoder.decode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithItsConfig() throws Exception {
        final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calromex.web2apk");
        // setup() drives the activity through create, start and resume, so onCreate has run and
        // config is set before the assertions; a missing launcher entry makes launch null and
        // fails here.
        final Activity activity = Robolectric.buildActivity(Class.forName(
                launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertSame(MainActivity.class, activity.getClass());
        final WebAssetConfig config = ((MainActivity) activity).config;
        assertSame(activity.getAssets(), config.assetManager);
        final LinkedHashMap<String, String> expected = new LinkedHashMap<>();
        // Expected texts go through the same decode as the app, so the test checks pairing and
        // order rather than the decoded words.
        expected.put(decode(-1889002849419L), decode(-2009261933707L));
        expected.put(decode(-2017851868299L), decode(-2142405919883L));
        expected.put(decode(-2150995854475L), decode(-2275549906059L));
        // Comparing toString output makes entry order matter, not just contents.
        assertEquals(expected.toString(), config.mappings.toString());
    }
}
