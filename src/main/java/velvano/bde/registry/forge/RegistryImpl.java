/*
 * Forge counterpart of the Fabric RegistryImpl; isFabric always answers false.
 */
package velvano.bde.registry.forge;

public class RegistryImpl {

    public static boolean isFabric() {
        return false;
    }
}
