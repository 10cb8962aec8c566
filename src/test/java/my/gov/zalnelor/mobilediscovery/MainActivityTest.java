/*
 * Runs MainActivity under Robolectric and checks that its bridge web view loads the local address
 * on launch.
 */
package my.gov.zalnelor.mobilediscovery;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheLocalWebApp() {
        // setup() drives the activity through create, start and resume, so the load has happened
        // before the check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
