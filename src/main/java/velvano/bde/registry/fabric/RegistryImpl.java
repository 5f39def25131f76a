/*
 * Fabric side of Registry.isFabric; answers true unconditionally.
 */
package velvano.bde.registry.fabric;

public class RegistryImpl {

    public static boolean isFabric()  {
        return true;
    }
}
