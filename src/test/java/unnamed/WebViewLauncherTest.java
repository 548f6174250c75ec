/*
 * Checks that openWebView starts the web screen with the given bundle as extras, and adds the
 * new-task flag only when the caller is not an activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import com.tuya.smart.jsbridge.base.webview.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewLauncherTest {
    @Test
    public void opensTheWebScreenWithTheBundleAndTheRightTaskFlag() {
        var app = RuntimeEnvironment.getApplication();
        // Makes a start throw unless the target activity resolves, so the test fails if the screen
        // is not registered.
        shadowOf(app).checkActivities(true);
        Bundle bundle = new Bundle();
        bundle.putString("url", "https://example.com/");
        bundle.putInt("mode", 7);
        WebViewLauncher.openWebView(app, bundle);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class, shadowOf(started).getIntentClass());
        assertEquals("https://example.com/", started.getStringExtra("url"));
        assertEquals(7, started.getIntExtra("mode", 0));
        // Android needs this flag when an activity is started from a non-activity context such as
        // the application.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // An activity built from that intent serves as the second caller.
        var screen = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();

        WebViewLauncher.openWebView(screen, new Bundle());
        started = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class, shadowOf(started).getIntentClass());
        assertTrue(started.getExtras().isEmpty());
        // When started from an activity, the flag must be off; an empty bundle still gives
        // non-null, empty extras.
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
