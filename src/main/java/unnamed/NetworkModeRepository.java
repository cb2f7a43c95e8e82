/*
 * Reads telephony state for a SIM slot. It maps the slot to its subscription id, checks whether
 * that id is valid, and reads the preferred network mode stored in global settings under a key for
 * that subscription.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.telephony.SubscriptionManager;

public final class NetworkModeRepository {

    private final Context context;

    public NetworkModeRepository(Context context) {
        this.context = context;
    }

    public boolean compatibilityCheck(int slotId) {
        return SubscriptionManager.isValidSubscriptionId(SubscriptionManager.getSubscriptionId(slotId));
    }

    public int getCurrentNetworkMode(int slotId) {
        // The key is the setting name with the subscription id appended; id 7 gives
        // preferred_network_mode7. Returns -1 when there is no entry.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.PREFERRED_NETWORK_MODE + SubscriptionManager.getSubscriptionId(slotId), -1);
    }
}
