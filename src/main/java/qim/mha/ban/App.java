/*
 * Stores the Application in a static field during onCreate; getContext returns null until that has
 * run.
 */
package qim.mha.ban;

import android.app.Application;
import android.content.Context;

/**
 * The application; keeps its context for code with no screen at hand, such as
 * DataRepository.readAsset.
 */
public class App extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
