/*
 * Wraps the repository's preferred mode for a slot in a NetworkModeConfigState, where -1 means no
 * stored setting.
 */
package unnamed;

public final class NetworkModeUseCase {

    private final NetworkModeRepository repository;

    public NetworkModeUseCase(NetworkModeRepository repository) {
        this.repository = repository;
    }

    public NetworkModeConfigState invoke(int slotId) {
        return new NetworkModeConfigState(repository.getCurrentNetworkMode(slotId));
    }
}
