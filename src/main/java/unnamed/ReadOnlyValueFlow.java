/*
 * Read-only view of a MutableValueFlow: get returns its current value, and there is no setter.
 */
package unnamed;

public final class ReadOnlyValueFlow {

    private final MutableValueFlow flow;

    public ReadOnlyValueFlow(MutableValueFlow flow) {
        this.flow = flow;
    }

    public Object get() {
        return flow.get();
    }
}
