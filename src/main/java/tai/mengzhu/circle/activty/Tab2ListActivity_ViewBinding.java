/*
 * Fills Tab2ListActivity's list and topBar fields with views found by id under the root view. Each
 * lookup throws if its view is missing or has the wrong type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.erhnj.sdwertg.vcbzsd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2ListActivity_ViewBinding implements Unbinder {
  @UiThread
  public Tab2ListActivity_ViewBinding(Tab2ListActivity target, View source) {
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {
  }
}
