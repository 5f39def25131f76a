/*
 * Checks the mod's TNT behaviour in a small world model: registration under bde:tnt_no_gunpowder,
 * and what happens when a player uses the mod block, the class_2530 block or a class_1541 entity
 * with various items. Each test gets a new server-side world from the instance field, while the
 * registered block is shared through the cached Main.TNT. use places a fresh block state before
 * every call, so repeated uses in one test each start from an unlit block.
 */
package velvano.bde;

import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.*;

import velvano.bde.registry.Registry;

public class DefuseTest {

    private static final class_2338 POS = new class_2338(1, 2, 3);
    private static final class_2248 TNT = class_2246.field_10375;
    private final class_1937 world = new class_1937(false);

    @BeforeClass
    public static void start() throws Exception {
        // Runs the main entrypoints from fabric.mod.json once before any test, which fills the
        // registries read in startRegistersDefusedTnt.
        Knot.main(new String[0]);
    }

    private static class_1269 use(class_2248 block, class_1937 world, class_1799 stack, boolean creative) {
        world.method_8652(POS, block.method_9564(), 3);
        // State, hand and hit result are null; the class_1657 here returns its single stack
        // whatever the hand.
        return block.method_9534(null, world, POS, new class_1657(world, stack, creative), null, null);
    }

    @Test
    public void startRegistersDefusedTnt() {
        class_2960 id = new class_2960("bde", "tnt_no_gunpowder");
        class_1792 item = class_2378.field_11142.entries().get(id);
        assertSame(Main.TNT.get(), class_2378.field_11146.entries().get(id));
        // The class_1747 constructor stores itself as its block's item, so method_8389 on the
        // block returns this same registered item.
        assertTrue(item instanceof class_1747 && item == Main.TNT.get().method_8389());
        assertSame(class_1761.field_7914, item.group);
        assertTrue(Registry.isFabric());
    }

    @Test
    public void defusedTntCannotBeLit() {
        assertEquals(field_5814, use(Main.TNT.get(), world, new class_1799(class_1802.field_8884), false));
        assertTrue(world.entities.isEmpty());
        assertFalse(Main.TNT.get() instanceof class_2530);
    }

    @Test
    public void tntInHandDefusesBlock() {
        assertEquals(field_5812, use(TNT, world, new class_1799(class_1802.field_8868), false));
        assertSame(Main.TNT.get(), world.blocks.get(POS).block());
    }

    @Test
    public void flintOrFireChargeLightsTnt() {
        class_1799 flint = new class_1799(class_1802.field_8884);
        // class_4970 returns field_5811 from every use and class_2530 adds nothing, so field_21466
        // here comes from the mixins Knot applies when it loads the class.
        assertEquals(field_21466, use(TNT, world, flint, false));
        class_1297 primed = world.entities.get(0);
        // The entity sits at the block's horizontal centre: POS (1, 2, 3) gives x 1 + 0.5, y 2, z
        // 3 + 0.5.
        assertEquals("1.5 2.0 3.5", primed.method_23317() + " " + primed.method_23318() + " " + primed.method_23321());
        assertSame(class_2246.field_10124, world.blocks.get(POS).block());
        assertEquals(1, flint.damage);

        class_1799 fireCharge = new class_1799(class_1802.field_8814);
        use(TNT, world, fireCharge, true);
        // A creative player keeps the charge; the next, non-creative use takes the count from 1 to
        // 0.
        assertEquals(1, fireCharge.count);
        use(TNT, world, fireCharge, false);
        assertEquals(0, fireCharge.count);

        class_1937 client = new class_1937(true);
        assertEquals(field_5812, use(TNT, client, flint, false));
        assertTrue(client.entities.isEmpty());

        assertEquals(field_5811, use(TNT, world, new class_1799(new class_1792(new class_1792.class_1793())), false));
        assertSame(TNT, world.blocks.get(POS).block());
    }

    @Test
    public void tntInHandDefusesPrimedTnt() {
        class_1541 primed = new class_1541(world, 0, 0, 0, null);
        world.method_8649(primed);
        assertEquals(field_5811, primed.method_5688(new class_1657(world, new class_1799(class_1802.field_8884), false), null));
        assertEquals(1, world.entities.size());
        assertEquals(field_5812, primed.method_5688(new class_1657(world, new class_1799(class_1802.field_8868), false), null));
        assertTrue(world.entities.isEmpty());
        assertSame(Main.TNT.get().method_8389(), world.drops.get(0).method_7909());
    }
}
