/*
 * Resolves a view model on demand. getValue asks store for a map keyed by class, and only when
 * that map lacks the class asks factory for a Supplier and caches what it builds.
 */
package unnamed;

import java.util.Map;
import java.util.function.Supplier;

public final class LazyViewModel {

    private final Class<?> viewModelClass;
    private final ViewModelProducer store;
    private final ViewModelProducer factory;

    public LazyViewModel(Class<?> viewModelClass, ViewModelProducer store, ViewModelProducer factory, ViewModelProducer extras) {
        this.viewModelClass = viewModelClass;
        this.store = store;
        this.factory = factory;
    }

    public Object getValue() {
        // store must yield a Map and factory a Supplier, or the casts throw; later calls reuse the
        // cached instance, and a null result is not stored.
        return ((Map<Class<?>, Object>) store.invoke()).computeIfAbsent(viewModelClass, key -> ((Supplier<Object>) factory.invoke()).get());
    }
}
