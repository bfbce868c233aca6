/*
 * Starts MainActivity from the package's launch intent, checks the sizes of its lists, and checks
 * that taps open Tab2ListActivity and BjActivity.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.erhnj.sdwertg.vcbzsd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherJoinsListsCatalogueAndEditor() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest must name MainActivity as the launcher.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // 9 and 8 are the sizes of ArticleModel.getData() and getData1(), and data.json holds 3
        // categories.
        assertEquals(9, activity.list1.getAdapter().getItemCount());
        assertEquals(8, activity.list2.getAdapter().getItemCount());
        assertEquals(ArticleModel.getData1().get(1).title,
                ((TextView) activity.list2.getChildAt(1).findViewById(R.id.title)).getText().toString());
        assertEquals(3, activity.list3.getAdapter().getItemCount());
        // Clicking the second grid cell passes data.json's second category, 膨胀螺丝, as the "item"
        // extra.
        activity.list3.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Tab2ListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("膨胀螺丝", ((DataModel) started.getSerializableExtra("item")).title);
        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertEquals(BjActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
