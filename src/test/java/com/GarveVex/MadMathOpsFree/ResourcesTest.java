/*
 * Checks the generated resources against the running application under Robolectric. The first test
 * walks five R classes by reflection and confirms that every id resolves to a resource of the
 * matching type and name, with exactly 77 per class. The other tests resolve strings and a
 * dimension, inflate the dialog layout, build the notification layout as RemoteViews, and check
 * that the manifest requests the permission named by both Manifest classes.
 */
package com.GarveVex.MadMathOpsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Every test resolves its resources, inflater and package manager through this one application
     * context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyNumberOfTheFiveRClassesNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // The app's own R class and four library R classes; each one is expected to name the same
        // 77 resources.
        Class<?>[] rClasses = {R.class, com.GarveVex.MadMathOpsFree.resources.R.class,
                com.android.vending.billing.R.class, com.zenbevio.purchasing.R.class,
                com.zenbevio.purchasing.googleplay.R.class};
        for (Class<?> rClass : rClasses) {
            int checked = 0;
            // Each nested class, such as string or layout, is a resource type, and its name must
            // match the type name the id resolves to.
            for (Class<?> type : rClass.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    String where = rClass.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // A resource named with dots appears in R with underscores, so the entry name
                    // is mapped the same way before comparing.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    checked++;
                }
            }
            // The count guards against an R class that has gained or lost entries, not only
            // against wrong ids.
            assertEquals(rClass.getName(), 77, checked);
        }
    }

    @Test
    public void textsAndDimenGiveValues() {
        Resources resources = context.getResources();
        assertEquals("Pause", resources.getString(R.string.text_button_pause));
        assertEquals(context.getApplicationInfo().loadLabel(context.getPackageManager()),
                resources.getString(R.string.app_name));
        // sp depends on the scaled density, so the expected size is computed rather than fixed; at
        // a scaledDensity of 1.5, 20sp gives 30px.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, resources.getDisplayMetrics());
        assertEquals(expected, resources.getDimension(R.dimen.page_loading_textview_textsize), 0.01f);
    }

    @Test
    public void progressDialogInflatesWithBodyAndMessage() {
        View dialog = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
        // The inflated root itself carries the body id.
        assertEquals(R.id.body, dialog.getId());
        TextView message = dialog.findViewById(R.id.message);
        message.setText(R.string.IDS_SAPPS_BODY_WAITING_ING);
        // The expected text ends in a single ellipsis character, not three dots.
        assertEquals("Waiting…", message.getText().toString());
    }

    @Test
    public void notificationLayoutWorksAsRemoteViews() {
        // The status bar layout is built as RemoteViews, the way a notification would display it,
        // so only view types RemoteViews allows can pass.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.status_bar_ongoing_event_progress_bar);
        views.setTextViewText(R.id.title, "Downloading");
        views.setTextViewText(R.id.progress_text, "42%");
        views.setProgressBar(R.id.progress_bar, 100, 42, false);
        // apply inflates the layout and replays the queued setters; the FrameLayout serves only as
        // the parent for layout parameters.
        View shown = views.apply(context, new FrameLayout(context));

        // The root of the inflated notification layout carries the notificationLayout id.
        assertEquals(R.id.notificationLayout, shown.getId());
        assertEquals("Downloading", ((TextView) shown.findViewById(R.id.title)).getText().toString());
        assertEquals("42%", ((TextView) shown.findViewById(R.id.progress_text)).getText().toString());
        ProgressBar bar = shown.findViewById(R.id.progress_bar);
        assertEquals(42, bar.getProgress());
        assertEquals(100, bar.getMax());
        for (int id : new int[] {R.id.appIcon, R.id.time_remaining, R.id.progress_bar_frame, R.id.description}) {
            assertNotNull(shown.findViewById(id));
        }
    }

    @Test
    public void manifestRequestsTheNamedPermission() throws Exception {
        // Both Manifest classes must give the same permission string before the requested list is
        // searched.
        assertEquals(Manifest.permission.START_BACKGROUND_SERVICE,
                com.GarveVex.MadMathOpsFree.resources.Manifest.permission.START_BACKGROUND_SERVICE);
        String[] requested = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // The whole requested list is the failure message, so a miss shows what the manifest asks
        // for instead.
        assertTrue(Arrays.toString(requested),
                Arrays.asList(requested).contains(Manifest.permission.START_BACKGROUND_SERVICE));
    }
}
