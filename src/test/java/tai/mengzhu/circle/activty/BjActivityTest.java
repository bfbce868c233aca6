/*
 * Drives BjActivity under Robolectric in both of its modes. With no "item" extra it adds a note,
 * and with a stored BjModel it edits that row. Each test clicks the image button, feeds a result
 * back to the picker request, fills both fields and presses the top bar's right button. It then
 * checks the toast and reads the bjmodel table straight from litepal.db.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.net.Uri;

import com.erhnj.sdwertg.vcbzsd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.entity.BjModel;

@RunWith(RobolectricTestRunner.class)
public class BjActivityTest {
    /**
     * Row text of the note that stored() saves, without its id. The tests prefix it with "1"
     * because each test starts with an empty table.
     */
    private static final String OLD = "|旧标题|旧内容|content://1|2020-01-02 03:04";

    private static BjActivity open(BjModel item) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BjActivity.class);
        // A null item still puts the extra, but with no note behind it the screen opens in add
        // mode.
        return Robolectric.buildActivity(BjActivity.class, intent.putExtra("item", item)).setup().get();
    }

    private static BjModel stored() {
        BjModel note = new BjModel();
        note.title = "旧标题";
        note.content = "旧内容";
        note.path = "content://1";
        note.time = "2020-01-02 03:04";
        note.save();
        return note;
    }

    private static void pick(BjActivity activity, int resultCode) {
        activity.add_btn.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        shadowOf(activity).receiveResult(request.intent, resultCode, new Intent().setData(Uri.parse("content://2")));
    }

    private static void save(BjActivity activity, String title, String content) {
        activity.et_title.setText(title);
        activity.et_content.setText(content);
        activity.findViewById(R.id.topbar_right_btn).performClick();
    }

    /** The stored notes as id|title|content|path|time, joined by ';'. */
    private static String rows() {
        // Reads litepal.db directly, so the checks see what was stored rather than the model
        // objects held in memory.
        return DatabaseUtils.stringForQuery(RuntimeEnvironment.getApplication().openOrCreateDatabase("litepal.db", 0, null),
                "SELECT group_concat(id||'|'||title||'|'||content||'|'||path||'|'||time, ';') FROM bjmodel", null);
    }

    private static String title(BjActivity activity) {
        return activity.topbar.getTopBar().getTitle().toString();
    }

    @Test
    public void addsNote() {
        stored();
        BjActivity activity = open(null);
        assertEquals("添加笔记", title(activity));
        pick(activity, Activity.RESULT_OK);
        save(activity, "标题", "内容");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The new note's time is set when it is saved, so the trailing timestamp is masked as T.
        // The $ anchor leaves the stored note's time, which is followed by ';', untouched.
        assertEquals("1" + OLD + ";2|标题|内容|content://2|T", rows().replaceAll("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d$", "T"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesIncompleteNote() {
        stored();
        BjActivity activity = open(null);
        // The checks run in order: title, then content, then image. Each shows its own toast and
        // saves nothing, and the third save fails only because no image was picked.
        save(activity, "", "内容");
        assertEquals("输入标题", ShadowToast.getTextOfLatestToast());
        save(activity, "标题", "");
        assertEquals("输入类容", ShadowToast.getTextOfLatestToast());
        save(activity, "标题", "内容");
        assertEquals("添加照片", ShadowToast.getTextOfLatestToast());
        assertEquals("1" + OLD, rows());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void editsNoteKeepingItsTime() {
        BjActivity activity = open(stored());
        assertEquals("修改笔记", title(activity));
        assertEquals("旧标题", activity.et_title.getText().toString());
        assertEquals("旧内容", activity.et_content.getText().toString());
        pick(activity, Activity.RESULT_OK);
        save(activity, "新标题", "新内容");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The row keeps id 1 and its original time, so editing updates the row instead of adding
        // one, and the time is not renewed.
        assertEquals("1|新标题|新内容|content://2|2020-01-02 03:04", rows());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPickKeepsImageAndBackCloses() {
        BjActivity activity = open(stored());
        pick(activity, Activity.RESULT_CANCELED);
        save(activity, "旧标题", "旧内容");
        assertEquals("1" + OLD, rows());
        // Opens in add mode to check that the top bar's back button finishes the screen.
        activity = open(null);
        activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
