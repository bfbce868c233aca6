/*
 * Shows a three-column grid of entries from the bundled data1.json whose name equals the title of
 * the DataModel passed in the "item" extra. start packs that item into the intent. initViews then
 * reads it back, sets the top bar title from it, parses the whole JSON list with Gson, keeps the
 * matching entries and hands them to a HomeContAdapter.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import butterknife.BindView;

import com.erhnj.sdwertg.vcbzsd.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.JsonUtil;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeContAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;

public class Tab2ListActivity extends AdActivity {

  @BindView(R.id.list)
  RecyclerView list;
  @BindView(R.id.topBar)
  QMUITopBarLayout topBar;

  @Override
  protected int getLayoutId() {
    return R.layout.tab2_list;
  }

  /**
   * Puts the item under the same "item" key that initViews reads, so callers should open this
   * screen through this method.
   */
  public static void start(Context context, DataModel item) {
    Intent intent = new Intent(context, Tab2ListActivity.class);
    intent.putExtra("item", item);
    context.startActivity(intent);
  }

  @Override
  protected void initViews() {
    topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    DataModel listModel = (DataModel) getIntent().getSerializableExtra("item");
    Log.d("HomeListACT",listModel.title);
    topBar.setTitle(listModel.title);
    // The anonymous TypeToken subclass keeps the generic List<DataModel> type, so Gson builds
    // DataModel objects rather than generic maps.
    List<DataModel> items = new Gson().fromJson(JsonUtil.getJson("data1.json"), new TypeToken<List<DataModel>>() {
    }.getType());
    // keep only the entries whose name matches the selected title
    List<DataModel> data = new ArrayList<>();
    for (DataModel entry : items) {
      // The match is exact and case-sensitive, and entries with a null name never match. If
      // nothing matches, the grid is empty.
      if (listModel.title.equals(entry.name)) {
        data.add(entry);
      }
    }
    list.setLayoutManager(new GridLayoutManager(mContext, 3));
    // Span count 3 matches the layout manager, and the 0dp and 10dp spacings are converted to
    // pixels for the screen density.
    list.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 0),
        QMUIDisplayHelper.dp2px(mContext, 10)));
    HomeContAdapter adapter = new HomeContAdapter(R.layout.item_cont_tab3, data);
    list.setAdapter(adapter);
    // item clicks have no action
    adapter.setOnItemClickListener((clickedAdapter, view, position) -> {
    });
  }
}
