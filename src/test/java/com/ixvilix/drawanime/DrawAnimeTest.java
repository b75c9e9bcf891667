/*
 * Robolectric tests that walk the app's three screens: the category grid, a category's drawings
 * grid and the PDF tutorial. tap clicks a grid cell and returns the intent the activity fired
 * without switching screens, and start builds the activity that intent names, so each step feeds
 * the next. The ad and PDF stubs make the ad close at once and make the viewer count pages instead
 * of drawing.
 */
package com.ixvilix.drawanime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DrawAnimeTest {

    @Test
    public void launcherShowsCategoriesAndTapOpensOne() throws Exception {
        // Going through the launch intent checks which activity the manifest launches; its grid
        // must hold the 13 categories.
        Activity launcher = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixvilix.drawanime"));
        assertEquals(13, grid(launcher).getCount());

        Intent category = tap(launcher, 1);
        assertEquals(MainActivity.class.getName(), category.getComponent().getClassName());
        // Position 1 is the second category, so the extra must be category2's drawable id; a
        // missing extra would read as 0.
        assertEquals(R.drawable.category2, category.getIntExtra("CAT", 0));
    }

    @Test
    public void categoryShowsDrawingsAndTapShowsAdAndOpensTutorial() throws Exception {
        Activity drawings = start(tap(launcher(), 1));
        assertEquals(12, grid(drawings).getCount());
        // A null convertView forces a fresh inflate, as on a grid's first display.
        View cell = grid(drawings).getAdapter().getView(1, null, grid(drawings));
        assertEquals("Luffy", ((TextView) cell.findViewById(R.id.judul)).getText().toString());
        assertEquals(R.drawable.opmonkeydluffy, shadowOf(
                ((ImageView) cell.findViewById(R.id.gambar)).getDrawable()).getCreatedFromResId());

        Intent tutorial = tap(drawings, 1);
        // The ad stub shows and closes its ad at once, so this log message under the controller's
        // tag is how the test sees the tap went through an ad before the tutorial.
        assertTrue(ShadowLog.getLogsForTag("InterstitialController").stream()
                .anyMatch(log -> log.msg.equals("Ad Closed, loading new interstitial")));
        assertEquals(PDFViewActivity.class.getName(), tutorial.getComponent().getClassName());
        assertEquals("OP2 Monkey D. Luffy", tutorial.getStringExtra("PDF"));
    }

    @Test
    public void tutorialLoadsItsPdf() throws Exception {
        // Chains launcher, category 1 and drawing 1; one counted page means the asset was found
        // and read.
        Activity viewer = start(tap(start(tap(launcher(), 1)), 1));
        assertEquals(1, ((PDFView) viewer.findViewById(R.id.pdfView)).getPageCount());
    }

    @Test
    public void everyDrawingHasItsCellAndTutorial() throws Exception {
        Activity launcher = launcher();
        for (int category = 0; category < 13; category++) {
            Activity drawings = start(tap(launcher, category));
            GridView grid = grid(drawings);
            for (int position = 0; position < grid.getCount(); position++) {
                grid.getAdapter().getView(position, null, grid);
                // Opening and closing the asset throws IOException if a drawing's tutorial PDF is
                // missing, failing the test.
                drawings.getAssets().open(tap(drawings, position).getStringExtra("PDF") + ".pdf").close();
            }
            // With the loop above succeeding, this pins the click handler's array length to
            // exactly the grid's count.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> tap(drawings, grid.getCount()));
        }
    }

    private static Activity launcher() throws Exception {
        // Starts CategoryActivity directly rather than through the launch intent.
        return start(new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class));
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        // The intent must name an explicit class; setup() runs create, start and resume so the
        // views exist.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static GridView grid(Activity activity) {
        return activity.findViewById(R.id.gridView1);
    }

    private static Intent tap(Activity activity, int position) {
        // Clicks with no view and the position as id; getNextStartedActivity gives null if no
        // activity was started.
        grid(activity).performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

}
