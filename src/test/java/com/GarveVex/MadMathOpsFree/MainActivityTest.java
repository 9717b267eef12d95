/*
 * Launches MainActivity under Robolectric and checks that its layout shows the splash drawable,
 * the Pause and Cancel buttons and the rest of the download dashboard views.
 */
package com.GarveVex.MadMathOpsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsSplashAndDownloadDashboard() {
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // before any view is looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ImageView splash = activity.findViewById(R.id.splashImage);
        // The shadow reports which resource id the drawable was loaded from, which a plain
        // Drawable does not expose.
        assertEquals(R.drawable.unity_static_splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
        assertEquals("Pause", ((Button) activity.findViewById(R.id.pauseButton)).getText().toString());
        assertEquals("Cancel", ((Button) activity.findViewById(R.id.cancelButton)).getText().toString());
        // These ids are only checked for being present in the view tree, not for visibility or
        // content.
        for (int id : new int[] {R.id.statusText, R.id.downloaderDashboard, R.id.progressBar,
                R.id.approveCellular, R.id.buttonRow, R.id.resumeOverCellular, R.id.wifiSettingsButton}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
