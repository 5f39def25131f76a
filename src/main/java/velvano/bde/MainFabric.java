/*
 * Fabric entry point that passes Main.init a callback registering a block, plus a block item in
 * the given item group, under the mod's namespace.
 */
package velvano.bde;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import velvano.bde.registry.RegistryObject;

public class MainFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Main.init(MainFabric::registerBlock);
    }

    /**
     * Block and item share the id bde:path in separate registries; block.get() is called twice, so
     * it must resolve at call time.
     */
    private static void registerBlock(String path, RegistryObject<class_2248> block, class_1761 itemGroup) {
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(Reference.MOD_ID, path), block.get());
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(Reference.MOD_ID, path),
                new class_1747(block.get(), new class_1792.class_1793().method_7892(itemGroup)));
    }
}
