/*
 * Fills the launcher's three lists in initViews(), which AdActivity calls once the views are
 * bound. The lists are a horizontal strip of ArticleModel.getData(), a vertical list of
 * getData1(), and a three-column grid of the categories parsed from the data.json asset. Tapping a
 * category opens Tab2ListActivity with that category, and the top bar's right button opens
 * BjActivity to write a note.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import butterknife.BindView;

import com.erhnj.sdwertg.vcbzsd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.util.JsonUtil;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.HomeAdapter2;
import tai.mengzhu.circle.adapter.HomeContAdapter;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

/**
 * The launcher: the two article lists, the categories of data.json, each opening its catalogue
 * grid, and a button that adds a note.
 */
public class MainActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.list3)
    RecyclerView list3;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        topbar.addRightTextButton("添加笔记", R.id.topbar_right_btn)
                .setOnClickListener(v -> startActivity(new Intent(mContext, BjActivity.class)));
        HomeAdapter1 adapter1 = new HomeAdapter1();
        adapter1.setList(ArticleModel.getData());
        list1.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        list1.setAdapter(adapter1);
        HomeAdapter2 adapter2 = new HomeAdapter2();
        adapter2.setList(ArticleModel.getData1());
        list2.setLayoutManager(new LinearLayoutManager(mContext));
        list2.setAdapter(adapter2);
        // TypeToken keeps the element type List<DataModel> at run time, which a plain List.class
        // could not do. A missing asset surfaces as the IllegalStateException thrown by
        // JsonUtil.getJson.
        List<DataModel> categories = new Gson().fromJson(JsonUtil.getJson("data.json"),
                new TypeToken<List<DataModel>>() {
                }.getType());
        HomeContAdapter adapter3 = new HomeContAdapter(R.layout.item_cont_tab3, categories);
        // The lambda reads the same categories list the adapter shows, so position indexes the
        // tapped entry directly.
        adapter3.setOnItemClickListener((adapter, view, position) ->
                Tab2ListActivity.start(mContext, categories.get(position)));
        // The grid is three columns wide, so the three categories of data.json fill exactly one
        // row.
        list3.setLayoutManager(new GridLayoutManager(mContext, 3));
        list3.setAdapter(adapter3);
    }
}
