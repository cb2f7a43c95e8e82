/*
 * Hosts the network mode configuration screen as a Hilt entry point. It lazily builds one
 * ActivityComponentManager that supplies the generated component, registers an injection listener
 * in its constructor, and declares a lazily resolved NetworkModeConfigViewModel. onCreate calls
 * the superclass first and then installs Compose content built from an ActivityComposable bound to
 * this activity.
 */
package com.solsavel.networkswitch.presentation.ui.activity;

import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solsavel.networkswitch.presentation.viewmodel.NetworkModeConfigViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.ActivityComposable;
import unnamed.BaseComponentActivity;
import unnamed.ClassReferences;
import unnamed.ComposeContent;
import unnamed.InjectionListener;
import unnamed.LazyViewModel;
import unnamed.ViewModelProducer;

@AndroidEntryPoint
public final class NetworkModeConfigActivity extends BaseComponentActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that a thread skipping the synchronized block in componentManager() still sees a
     * fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Starts false and is never changed in this class.
     */
    public boolean injected = false;
    public final LazyViewModel viewModel$delegate;

    public NetworkModeConfigActivity() {
        // Registered in the constructor, so the listener is in place before onCreate runs.
        addContextListener(new InjectionListener(this, 1));
        // The view model is created only on first access; the three producers differ only by their
        // index argument.
        viewModel$delegate = new LazyViewModel(ClassReferences.kotlinClass(NetworkModeConfigViewModel.class), new ViewModelProducer(this, 1), new ViewModelProducer(this, 0), new ViewModelProducer(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the manager is created on first use here if no
        // earlier call built it.
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Lazily create the component manager with double-checked locking
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContent.setContent(this, ComposableLambdaKt.composableLambdaInstance(1552450455, true, new ActivityComposable(this, 1)));
    }
}
