/*
 * Lets the user add a new note or edit an existing one, with a title, body text and one image, and
 * stores it with LitePal. initViews reads an optional BjModel from the "item" extra. If one is
 * present, the form is pre-filled and saving updates that row by id. Otherwise saving inserts a
 * new BjModel stamped with the current time. The image path lives in imagePath, which is set
 * either from the edited note or by the picker callback, and save refuses to write until title,
 * content and imagePath are all present.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.erhnj.sdwertg.vcbzsd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.a.c_2;
import com.quexin.pickmedialib.b.a;
import com.quexin.pickmedialib.result.contract.MediaPickerContract;

import org.litepal.LitePal;

import tai.mengzhu.circle.util.DateUtil;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.BjModel;

public class BjActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.add_btn)
    ImageView add_btn;
    /**
     * Note being edited, or null in add mode; save checks it to choose between updating and
     * inserting.
     */
    private BjModel note;
    /**
     * Stays null until the edited note supplies a path or the picker callback sets one; save
     * requires it to be non-null.
     */
    private String imagePath;
    private ActivityResultLauncher<c_2> mediaLauncher;

    private void onBackClicked(View v) {
        finish();
    }

    private void onSaveClicked(View v) {
        save();
    }

    /**
     * Checks title, then content, then image, in that order; the first missing one shows its toast
     * and returns without writing or closing. TextUtils.isEmpty only rejects null or "", so a
     * title of spaces passes.
     */
    private void save() {
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(mActivity, "输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(mActivity, "输入类容", Toast.LENGTH_SHORT).show();
            return;
        }
        if (imagePath == null) {
            Toast.makeText(mActivity, "添加照片", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only title, content and path are written, keyed by note.id, so the stored time keeps its
        // original value on edit.
        if (note != null) {
            ContentValues values = new ContentValues();
            values.put("title", title);
            values.put("content", content);
            values.put("path", imagePath);
            LitePal.update(BjModel.class, values, note.id);
            Toast.makeText(mActivity, "修改成功", Toast.LENGTH_SHORT).show();
        } else {
            BjModel model = new BjModel();
            model.title = title;
            model.content = content;
            model.path = imagePath;
            // The timestamp is set only on insert, as "yyyy-MM-dd HH:mm" text.
            model.time = DateUtil.formatCurrentTime();
            model.save();
            Toast.makeText(mActivity, "保存成功", Toast.LENGTH_SHORT).show();
        }
        // Reached only after a successful update or insert, so the screen closes only once the
        // data is stored.
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bj;
    }

    @Override
    protected void initViews() {
        topbar.addLeftBackImageButton().setOnClickListener(v -> onBackClicked(v));
        // A missing "item" extra yields null here, which puts the screen in add mode.
        note = (BjModel) getIntent().getSerializableExtra("item");
        if (note != null) {
            topbar.setTitle("修改笔记");
            et_title.setText(note.title);
            et_content.setText(note.content);
            imagePath = note.path;
            Glide.with(mContext).load(imagePath).into(add_btn);
        } else {
            topbar.setTitle("添加笔记");
        }
        topbar.addRightTextButton("保存", R.id.topbar_right_btn)
                .setOnClickListener(v -> onSaveClicked(v));
        // The callback replaces imagePath and the preview only when result.d() is true; otherwise
        // the earlier image and path stay as they were.
        mediaLauncher = registerForActivityResult(new MediaPickerContract(),
                new ActivityResultCallback<a>() {
                    @Override
                    public void onActivityResult(a result) {
                        if (result.d()) {
                            imagePath = result.b();
                            Glide.with(mContext).load(imagePath).into(add_btn);
                        }
                    }
                });
        add_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh c_2, calls H() on it and passes it to the launcher, so
                // no state carries over between launches.
                c_2 parameter = new c_2();
                parameter.H();
                mediaLauncher.launch(parameter);
            }
        });
    }
}
