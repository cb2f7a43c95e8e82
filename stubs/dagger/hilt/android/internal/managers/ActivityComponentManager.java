// Stand-in for hilt-android's component manager.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import com.solsavel.networkswitch.presentation.viewmodel.NetworkModeConfigViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.function.Supplier;

import unnamed.NetworkModeRepository;
import unnamed.NetworkModeUseCase;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {

    private final Activity activity;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Unlike Hilt's cached component, each call returns a new supplier building fresh objects.
     */
    @Override
    public Object generatedComponent() {
        return (Supplier<Object>) () -> {
            NetworkModeRepository repository = new NetworkModeRepository(activity.getApplicationContext());
            return new NetworkModeConfigViewModel(repository, new NetworkModeUseCase(repository));
        };
    }
}
