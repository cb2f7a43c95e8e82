/*
 * Abstract holder that cannot be instantiated: private constructor, no members.
 */
package com.solsavel.networkswitch.presentation.viewmodel;

public abstract class NetworkModeConfigViewModel_HiltModules$BindsModule {
    private NetworkModeConfigViewModel_HiltModules$BindsModule() {
    }

}
