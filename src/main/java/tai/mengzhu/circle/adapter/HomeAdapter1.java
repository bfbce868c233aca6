/*
 * Binds each ArticleModel to an R.layout.home_item row that shows only its image. Glide loads the
 * image from item.img and shows the launcher icon until it arrives.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.erhnj.sdwertg.vcbzsd.R;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter1 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeAdapter1() {
        super(R.layout.home_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel item) {
        // The row layout must contain an ImageView with id img.
        ImageView img = holder.findView(R.id.img);
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into(img);
    }
}
