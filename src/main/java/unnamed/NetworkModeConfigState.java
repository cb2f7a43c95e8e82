/*
 * Immutable network-mode number; the no-arg form uses -1, the repository's default for a missing
 * setting.
 */
package unnamed;

public final class NetworkModeConfigState {

    public final int networkMode;

    public NetworkModeConfigState() {
        this(-1);
    }

    public NetworkModeConfigState(int networkMode) {
        this.networkMode = networkMode;
    }
}
