/*
 * Robolectric tests that set the static panel base URL on hostdns, then check that the launcher
 * activity loads the payment page under it, that the URL helpers build on it, and that two TV
 * screens inflate a FrameLayout root.
 */
package com.dark.cast2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.renvavo.web.*;
import com.telbetia.ibop.activities.SlcdvSportsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherShowsPanelPaymentPage() {
        // Set before the activity is built, because the loaded page must start with this value.
        hostdns.panelurl = "http://p/";
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dark.cast2");
        assertEquals(SlcdvSportsActivity.class.getName(), start.getComponent().getClassName());
        SlcdvSportsActivity a = Robolectric.buildActivity(SlcdvSportsActivity.class, start).setup().get();
        assertEquals("http://p/pagamento.php", shadowOf(a.webView).getLastLoadedUrl());
    }

    @Test
    public void urlsFollowChangedPanelUrl() {
        // A different value than the first test checks that URLs follow the current panel URL.
        hostdns.panelurl = "http://q/";
        assertEquals("http://q/playlist.php", hostdns.playlist());
        assertEquals("http://q/getappuser.php", hostdns.getappuser());
    }

    @Test
    public void tvScreensInflateTheirLayouts() {
        for (Class<? extends android.app.Activity> c : new Class[] {Today_all_TV_Sport.class, Top_Sport_Today.class}) {
            // The first child of android.R.id.content is the root view of the layout the activity
            // inflated.
            ViewGroup content = Robolectric.setupActivity(c).findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
