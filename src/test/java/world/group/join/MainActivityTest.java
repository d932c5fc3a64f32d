/*
 * Robolectric tests that check the drawer rows, the title and the frame's fragment. Each test
 * starts a fresh MainActivity and idles the main looper so that pending fragment commits apply
 * before the views are read.
 */
package world.group.join;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.*;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so onCreate reassigns MainActivity's static fields
     * every time.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private View row(int position) {
        return activity.<ViewGroup>findViewById(R.id.drawerList).getChildAt(position);
    }

    private View page() {
        // Runs pending main-thread work, including a committed fragment transaction, before the
        // frame's first child is read.
        shadowOf(getMainLooper()).idle();
        return activity.<ViewGroup>findViewById(R.id.frame).getChildAt(0);
    }

    private String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void startShowsHomePageAndDrawer() {
        String[] titles = activity.getResources().getStringArray(R.array.menuTitles);
        assertEquals(titles[0], text(MainActivity.title));
        assertEquals(Config.homeUrl, shadowOf((WebView) page()).getLastLoadedUrl());
        // Assumes that at least eight rows are laid out and that only row 0 is activated after
        // startup.
        for (int i = 0; i < 8; i++) {
            assertEquals(titles[i], text(row(i).findViewById(R.id.title)));
            assertEquals(i == 0, row(i).isActivated());
        }
    }

    @Test
    public void pageRowLoadsItsUrlAsReassigned() {
        MainActivity.drawerLayout.openDrawer(Gravity.START, false);
        // Reassigned before the click, so this checks that the URL is read at click time.
        Config.bijliNUrl = "http://new.example/";
        row(4).performClick();
        // Robolectric draws no frames: end the slide here.
        SystemClock.sleep(1000);
        // Moves the drawer's pending slide to its end so that isDrawerOpen reports the closed
        // state.
        MainActivity.drawerLayout.computeScroll();
        assertEquals(Config.bijliNUrl, shadowOf((WebView) page()).getLastLoadedUrl());
        assertEquals(MainActivity.menuTitles.get(4), text(MainActivity.title));
        assertTrue(row(4).isActivated());
        assertFalse(MainActivity.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void rowSixShowsAboutUs() {
        // The about page is shown without any drawer opening, so only the frame and the title are
        // checked.
        row(6).performClick();
        assertEquals(activity.getString(R.string.about_text), text(page()));
        assertEquals(MainActivity.menuTitles.get(6), text(MainActivity.title));
    }
}
