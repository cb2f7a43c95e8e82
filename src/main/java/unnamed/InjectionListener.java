/*
 * A context callback that sets the activity's injected flag to true and does not read the context
 * it is given.
 */
package unnamed;

import android.content.Context;

import com.solsavel.networkswitch.presentation.ui.activity.NetworkModeConfigActivity;

import java.util.function.Consumer;

public final class InjectionListener implements Consumer<Context> {

    private final NetworkModeConfigActivity activity;

    public InjectionListener(NetworkModeConfigActivity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void accept(Context context) {
        // Fits BaseComponentActivity.addContextListener, whose callback is called during
        // attachBaseContext.
        activity.injected = true;
    }
}
