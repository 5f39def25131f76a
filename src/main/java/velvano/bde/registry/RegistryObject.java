package velvano.bde.registry;

import java.util.function.Supplier;

/**
 * Makes its object on the first get and then always returns that same instance.
 */
public class RegistryObject<T> {

    private final Supplier<? extends T> factory;
    private T object;

    public RegistryObject(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    public T get() {
        if (object == null) {
            object = factory.get();
        }
        return object;
    }
}
