/*
 * Platform check; the transformed body delegates to the Fabric RegistryImpl, so it returns true.
 */
package velvano.bde.registry;

import dev.architectury.injectables.annotations.ExpectPlatform;

import velvano.bde.registry.fabric.RegistryImpl;

public class Registry {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isFabric() {
        return RegistryImpl.isFabric();
    }
}
