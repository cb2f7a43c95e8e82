/*
 * Base activity that keeps one view model per class in a map and hands itself to a context
 * listener once its base context is attached.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class BaseComponentActivity extends Activity {

    public final Map<Class<?>, Object> viewModelStore = new HashMap<>();
    private Consumer<Context> contextListener;

    public void addContextListener(Consumer<Context> listener) {
        // Only one listener is kept; a later call replaces the earlier one.
        contextListener = listener;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must be set before attach, or this throws NullPointerException; passes the activity, not
        // base.
        contextListener.accept(this);
    }
}
