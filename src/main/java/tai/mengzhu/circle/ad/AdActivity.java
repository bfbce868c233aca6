/*
 * Runs the setup every screen shares in a fixed order, so subclasses only name a layout and fill
 * their bound views.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the screens: sets the layout from getLayoutId(), binds its views, then calls initViews().
 */
public abstract class AdActivity extends AppCompatActivity {
    protected Activity mActivity;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must follow setContentView, since binding looks the @BindView ids up in the content just
        // set.
        ButterKnife.bind(this);
        mActivity = this;
        mContext = this;
        // Runs last, so initViews() can use the bound views and mContext.
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();
}
