/*
 * Runs before any activity is created, so App.context and LitePal are ready before MainActivity
 * reads data.json or a note is saved.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

import org.litepal.LitePal;

/**
 * Initialises LitePal and holds the application context that JsonUtil reads assets with.
 */
public class App extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        LitePal.initialize(this);
    }
}
