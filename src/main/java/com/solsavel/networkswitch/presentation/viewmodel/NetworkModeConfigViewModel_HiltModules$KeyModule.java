/*
 * Final holder that cannot be instantiated: private constructor, no members.
 */
package com.solsavel.networkswitch.presentation.viewmodel;

public final class NetworkModeConfigViewModel_HiltModules$KeyModule {

  private NetworkModeConfigViewModel_HiltModules$KeyModule() {
  }
}
