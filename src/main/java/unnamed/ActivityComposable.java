/*
 * Builds the activity's screen as a Runnable. It fetches the view model through the activity's
 * lazy delegate, reads the current values of its three flows and shows them in one TextView, which
 * becomes the content view.
 */
package unnamed;

import android.widget.TextView;

import com.solsavel.networkswitch.presentation.ui.activity.NetworkModeConfigActivity;
import com.solsavel.networkswitch.presentation.viewmodel.NetworkModeConfigViewModel;

public final class ActivityComposable implements Runnable {

    private final NetworkModeConfigActivity activity;

    public ActivityComposable(NetworkModeConfigActivity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void run() {
        NetworkModeConfigViewModel viewModel = (NetworkModeConfigViewModel) activity.viewModel$delegate.getValue();
        TextView text = new TextView(activity);
        // The network-mode flow must hold a NetworkModeConfigState, or the cast throws; with mode
        // 33 the text reads "Network mode 33, compatible true, refreshing false".
        text.setText("Network mode " + ((NetworkModeConfigState) viewModel.networkModeFlow.get()).networkMode + ", compatible " + viewModel.compatibleFlow.get() + ", refreshing " + viewModel.refreshingFlow.get());
        activity.setContentView(text);
    }
}
