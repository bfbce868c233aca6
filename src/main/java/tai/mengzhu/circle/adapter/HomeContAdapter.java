/*
 * Binds DataModel items into rows whose layout the caller picks. That layout must hold an
 * ImageView with id img and a text view with id title.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.erhnj.sdwertg.vcbzsd.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class HomeContAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public HomeContAdapter(int layoutResId, @Nullable List<DataModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        ImageView img = holder.findView(R.id.img);
        // centerCrop scales the image to fill the view and trims the overflow, and the launcher
        // icon shows while loading.
        Glide.with(getContext())
                .load(item.img)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into(img);
        holder.setText(R.id.title,item.title);
    }
}
