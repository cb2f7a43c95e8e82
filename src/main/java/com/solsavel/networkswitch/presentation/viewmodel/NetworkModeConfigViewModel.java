/*
 * Holds the configuration screen's state in three flows, each written through an underscored
 * mutable flow and read through a ReadOnlyValueFlow wrapper: the network mode state, a
 * compatibility flag and a refreshing flag. The constructor stores the repository and use case,
 * creates the flows, and only then launches NetworkModeLoader in the view model's scope.
 */
package com.solsavel.networkswitch.presentation.viewmodel;

import unnamed.BaseViewModel;
import unnamed.CoroutineHelpers;
import unnamed.Coroutines;
import unnamed.MutableValueFlow;
import unnamed.NetworkModeConfigState;
import unnamed.NetworkModeLoader;
import unnamed.NetworkModeRepository;
import unnamed.NetworkModeUseCase;
import unnamed.ReadOnlyValueFlow;

public final class NetworkModeConfigViewModel extends BaseViewModel {

    public final NetworkModeRepository repository;
    public final NetworkModeUseCase networkModeUseCase;
    public final MutableValueFlow _networkModeState;
    public final ReadOnlyValueFlow networkModeFlow;

    public final MutableValueFlow _compatibleState;

    public final ReadOnlyValueFlow compatibleFlow;

    public final MutableValueFlow _refreshingState;

    public final ReadOnlyValueFlow refreshingFlow;


    public NetworkModeConfigViewModel(NetworkModeRepository repository, NetworkModeUseCase networkModeUseCase) {
        this.repository = repository;
        this.networkModeUseCase = networkModeUseCase;
        // Starts from a fresh NetworkModeConfigState, so observers have a value before loading
        // finishes.
        _networkModeState = CoroutineHelpers.mutableStateFlow(new NetworkModeConfigState());
        networkModeFlow = new ReadOnlyValueFlow(_networkModeState);
        // Both flags begin false, so the screen starts as not compatible and not refreshing.
        _compatibleState = CoroutineHelpers.mutableStateFlow(Boolean.FALSE);
        compatibleFlow = new ReadOnlyValueFlow(_compatibleState);
        _refreshingState = CoroutineHelpers.mutableStateFlow(Boolean.FALSE);
        // The six flows are all assigned before the loader launches, so it never finds one of
        // these fields unset.
        refreshingFlow = new ReadOnlyValueFlow(_refreshingState);
        // Start loading the network mode state in the view model's scope
        Coroutines.launch(CoroutineHelpers.viewModelScope(this), null, 0, new NetworkModeLoader(this, null), 3);
    }


}
