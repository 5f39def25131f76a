/*
 * Declares BlockTntNoGunpowder as a RegistryObject, so the block is built on the first get and
 * reused afterwards; init hands that same object to a platform-supplied Registrar with the path
 * tnt_no_gunpowder and item group field_7914.
 */
package velvano.bde;

import net.minecraft.class_1761;
import net.minecraft.class_2248;

import velvano.bde.blocks.BlockTntNoGunpowder;
import velvano.bde.registry.RegistryObject;

public class Main {

    public static final RegistryObject<class_2248> TNT = new RegistryObject<>(BlockTntNoGunpowder::new);

    /**
     * Registers every block of the mod through the platform's registrar.
     */
    public static void init(Registrar registrar) {
        registrar.register("tnt_no_gunpowder", TNT, class_1761.field_7914);
    }

    public interface Registrar {
        void register(String path, RegistryObject<class_2248> block, class_1761 itemGroup);
    }
}
