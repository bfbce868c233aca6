/*
 * Opens Tab2ListActivity through its static start() with a DataModel title. It checks the top bar
 * title, which data1.json entries are listed, and the spacing between the entries of its grid.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erhnj.sdwertg.vcbzsd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class Tab2ListActivityTest {
    private static RecyclerView open(String title) {
        // A plain Activity records the Intent that start() builds, which then launches
        // Tab2ListActivity as a real caller would.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DataModel item = new DataModel();
        item.title = title;
        Tab2ListActivity.start(caller, item);
        Tab2ListActivity activity = Robolectric.buildActivity(Tab2ListActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals(title, activity.topBar.getTopBar().getTitle().toString());
        return activity.list;
    }

    private static String title(RecyclerView list, int index) {
        return ((TextView) list.getChildAt(index).findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void showsEntriesOfTheTitle() {
        RecyclerView list = open("膨胀螺丝");
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("内膨胀螺丝", title(list, 0));
        assertEquals("外膨胀螺丝", title(list, 1));
        // A title that no data1.json entry names gives an empty list, not an error.
        assertEquals(0, open("木螺丝").getAdapter().getItemCount());
    }

    @Test
    public void spacesColumnsEvenlyAndRowsApart() {
        RecyclerView list = open("自攻螺丝");
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(3, 8, 30);
        // With spanCount 3 and columnSpacing 30, columns 0 to 2 get left/right of 0/20, 10/10 and
        // 20/0. The fourth item, at position 3, starts the second row and gets a top of 8.
        Rect[] expected = {new Rect(0, 0, 20, 0), new Rect(10, 0, 10, 0), new Rect(20, 0, 0, 0),
                new Rect(0, 8, 20, 0)};
        for (int i = 0; i < expected.length; i++) {
            Rect offsets = new Rect();
            // Needs at least four laid-out entries under 自攻螺丝. Child i is adapter position i here
            // because the list starts unscrolled.
            decoration.getItemOffsets(offsets, list.getChildAt(i), list, new RecyclerView.State());
            assertEquals(expected[i], offsets);
        }
    }
}
