/*
 * Robolectric test of the whole chain. It registers subscription 7 in slot 0, stores mode 33 under
 * that subscription's settings key, starts the activity and checks the text it displays.
 */
package com.solsavel.networkswitch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.telephony.SubscriptionManager;
import android.widget.TextView;

import com.solsavel.networkswitch.presentation.ui.activity.NetworkModeConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class NetworkModeConfigActivityTest {

    @Test
    public void showsPreferredNetworkModeOfSlotOne() {
        var context = RuntimeEnvironment.getApplication();
        // Slot 0 must map to subscription 7, so compatibilityCheck(0) is true and the repository
        // builds the key from id 7.
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(0).buildSubscriptionInfo());
        // Same key the repository reads: the setting name plus subscription id 7.
        Settings.Global.putInt(context.getContentResolver(), "preferred_network_mode7", 33);
        // setupActivity takes the activity through create, start and resume before it returns.
        var activity = Robolectric.setupActivity(NetworkModeConfigActivity.class);
        // The expected string follows the format built in ActivityComposable.run.
        assertEquals("Network mode 33, compatible true, refreshing false", ((TextView) shadowOf(activity).getContentView()).getText().toString());
    }
}
