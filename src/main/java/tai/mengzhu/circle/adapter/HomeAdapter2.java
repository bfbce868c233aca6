/*
 * Binds each ArticleModel to an R.layout.home_item2 row, with Glide loading item.img into the
 * image and the launcher icon as placeholder, and the title written to R.id.title.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.erhnj.sdwertg.vcbzsd.R;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter2 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeAdapter2() {
        super(R.layout.home_item2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel item) {
        ImageView img = holder.findView(R.id.img);
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into(img);
        holder.setText(R.id.title,item.title);
    }
}
