/*
 * Robolectric tests that start the app's screens in a simulated Android runtime and check what
 * each one shows and does. The three list tests share one helper, which counts a screen's entries,
 * checks how many grid columns it uses, scrolls to one entry, reads its title and clicks its two
 * buttons, expecting each click to open a link. The helper then presses the toolbar arrow.
 * Separate tests leave the about screen in two ways and ask the package manager which screens the
 * launcher lists.
 */
package com.pribenia.uptet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pribenia.uptet.X_English.XEnglishM;
import com.pribenia.uptet.X_Hindi.HindiM;
import com.pribenia.uptet.Y_Hindi.Y_HindiM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The Robolectric runner provides the Android framework and the app's resources, so R ids and
 * findViewById resolve without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts a list screen, checks its entries and one entry's buttons, then its toolbar arrow. */
    private void checkList(Class<? extends Activity> screen, int listId, int count, int columns,
                           int position, int titleId, String title, int paperId, String paperLink,
                           int solutionId, String solutionLink) {
        // setup() drives the activity through create, start, resume and visible, so the list and
        // toolbar exist before they are looked up.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(listId);
        assertEquals(count, list.getAdapter().getItemCount());
        RecyclerView.LayoutManager layout = list.getLayoutManager();
        // A layout manager that is not a GridLayoutManager counts as one column, so a plain linear
        // list passes when columns is 1.
        assertEquals(columns, layout instanceof GridLayoutManager ? ((GridLayoutManager) layout).getSpanCount() : 1);

        // Scrolling only requests a layout pass; idling the main looper runs it, so a holder
        // exists at position even when the entry starts off screen.
        list.scrollToPosition(position);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View cell = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(title, ((TextView) cell.findViewById(titleId)).getText().toString());
        cell.findViewById(paperId).performClick();
        // getNextStartedActivity consumes the oldest recorded intent, so each intent is read
        // straight after its own click.
        assertView(shadowOf(activity).getNextStartedActivity(), paperLink);
        cell.findViewById(solutionId).performClick();
        assertView(shadowOf(activity).getNextStartedActivity(), solutionLink);

        clickArrow(activity);
    }

    /**
     * Requires a view action whose data string matches the expected link exactly.
     */
    private static void assertView(Intent intent, String link) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    /**
     * The arrow is reached as an ImageButton child, not by id; every such child is clicked, and
     * only the final finishing check matters.
     */
    private static void clickArrow(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void englishTestsShowInTwoColumnsAndOpenTheirLinks() {
        // Position 7 is zero-based, so it is the eighth of ten entries, titled "Practice Test 8".
        checkList(XEnglishM.class, R.id.english_recycler_view, 10, 2, 7,
                R.id.tv_eng_test_num_id, "Practice Test 8",
                R.id.english_paper_id, "https://drive.google.com/open?id=1F34Fn-1GSPPyI2iEj-ra8B__zwrVCDYz",
                R.id.english_paper_sol_id, "https://drive.google.com/open?id=1rZSexI6gjN32Hv7TtYUHuypujSbvLUql");
    }

    @Test
    public void hindiPapersShowInOneColumnAndOpenTheirLinks() {
        // Position 11 is the last of twelve entries; here the expected paper and solution links
        // are identical.
        checkList(HindiM.class, R.id.recycler_view, 12, 1, 11,
                R.id.tv_test_num_id, "Question Paper 12",
                R.id.hindi_paper_id, "https://drive.google.com/open?id=142xhJl1mMWu1z5oI-o90X5-c5Fnoqs1Y",
                R.id.hindi_paper_sol_id, "https://drive.google.com/open?id=142xhJl1mMWu1z5oI-o90X5-c5Fnoqs1Y");
    }

    @Test
    public void hindiPaperGridShowsInTwoColumnsAndOpensTheirLinks() {
        // Position 6 is the seventh entry, so its title reads "Question Paper 7".
        checkList(Y_HindiM.class, R.id.y_hindi_recycler_view, 12, 2, 6,
                R.id.tv_y_test_num_id, "Question Paper 7",
                R.id.y_hindi_paper_id, "https://drive.google.com/open?id=1PHXaRg3YnW_ay8xfTnRNCPTKDaPb8S9F",
                R.id.y_hindi_paper_sol_id, "https://drive.google.com/open?id=1D7gjS9Qx1EEHz0-bxbz-RmQEhcA5Ad8b");
    }

    @Test
    public void aboutUsLeavesByItsButtonAndByTheArrow() {
        // A second, fresh activity is built for the arrow, because this one is already finishing
        // after its button.
        Activity viaButton = Robolectric.buildActivity(AboutUs.class).setup().get();
        viaButton.findViewById(R.id.go_home).performClick();
        assertTrue(viaButton.isFinishing());

        clickArrow(Robolectric.buildActivity(AboutUs.class).setup().get());
    }

    @Test
    public void launcherListsTheFourScreens() {
        // Only activities in this package that declare both the main action and the launcher
        // category are returned.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.pribenia.uptet");
        List<String> screens = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            assertTrue(info.loadLabel(pm).length() > 0);
            screens.add(info.activityInfo.name);
        }
        // Exactly four entries are required, and the class name serves as the failure message,
        // naming any screen missing from the list.
        assertEquals(4, screens.size());
        for (Class<?> screen : new Class<?>[]{XEnglishM.class, HindiM.class, Y_HindiM.class, AboutUs.class}) {
            assertTrue(screen.getName(), screens.contains(screen.getName()));
        }
    }
}
