/*
 * Refresh task for the view model. It sets refreshing, stores slot 0's compatibility and its
 * network-mode state, and then clears refreshing.
 */
package unnamed;

import com.solsavel.networkswitch.presentation.viewmodel.NetworkModeConfigViewModel;

public final class NetworkModeLoader implements Runnable {

    private final NetworkModeConfigViewModel viewModel;

    public NetworkModeLoader(NetworkModeConfigViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel._refreshingState.set(true);
        viewModel._compatibleState.set(viewModel.repository.compatibilityCheck(0));
        viewModel._networkModeState.set(viewModel.networkModeUseCase.invoke(0));
        // Runs last, so a reader sees refreshing false only after both results are stored.
        viewModel._refreshingState.set(false);
    }
}
