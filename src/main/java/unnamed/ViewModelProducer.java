/*
 * Supplies one of three objects owned by the activity, chosen by id, so that LazyViewModel can
 * fetch them when first needed.
 */
package unnamed;

import com.solsavel.networkswitch.presentation.ui.activity.NetworkModeConfigActivity;

public final class ViewModelProducer {

    private final NetworkModeConfigActivity activity;
    private final int id;

    public ViewModelProducer(NetworkModeConfigActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    public Object invoke() {
        // id 0 gives the generated component, 1 the viewModelStore map, and any other value the
        // intent extras, which may be null.
        return id == 0 ? activity.generatedComponent() : id == 1 ? activity.viewModelStore : activity.getIntent().getExtras();
    }
}
