/*
 * Holds one value, read and replaced atomically through AtomicReference get and set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MutableValueFlow extends AtomicReference<Object> {

    public MutableValueFlow(Object value) {
        super(value);
    }
}
