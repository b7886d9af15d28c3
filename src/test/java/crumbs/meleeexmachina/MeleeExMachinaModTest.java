/*
 * Runs the mod's main entrypoints once for the whole class, so every test reads the registries and
 * tab listeners that start left behind. The mod's items are found by filtering the item registry
 * on the MODID namespace, and its tab by the id MODID:MODID. The tests hold that view against the
 * item holder's public fields, the tab's entries and icon, each sword's material numbers, and the
 * language, model and texture files on the classpath.
 */
package crumbs.meleeexmachina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import crumbs.meleeexmachina.init.MeleeExMachinaModItems;
import crumbs.meleeexmachina.item.IronGreatbladeItem;
import crumbs.meleeexmachina.item.TheOverCrusherMaceItem;

import example.ExampleLauncher;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, from fabric.mod.json, as Fabric Loader does, then checks each job.
 */
class MeleeExMachinaModTest {
    private static final String MODID = MeleeExMachinaMod.MODID;

    @BeforeAll
    static void startMod() {
        // Only the main entrypoints run here; the client entrypoint is created and run inside its
        // own test.
        ExampleLauncher.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    private static List<class_1792> registeredItems() {
        // Keeps the order in which method_10235 yields ids, and the tab test compares entry order
        // against it.
        return class_7923.field_41178.method_10235().stream()
            .filter(id -> id.method_12836().equals(MODID))
            .map(class_7923.field_41178::method_10223)
            .toList();
    }

    private static class_1761 tab() {
        return class_7923.field_44687.method_10223(new class_2960(MODID, MODID));
    }

    @Test
    void startRegistersEveryItemInItsField() throws IllegalAccessException {
        // The total of the mod's registered items; adding or removing a weapon means changing 154.
        assertEquals(154, registeredItems().size());
        for (Field field : MeleeExMachinaModItems.class.getFields()) {
            // getFields sees only public fields; each name, lower-cased with Locale.ROOT so the
            // machine's locale cannot change it, must be the path of the very object the field
            // holds.
            class_1792 registered = class_7923.field_41178.method_10223(new class_2960(MODID, field.getName().toLowerCase(Locale.ROOT)));
            assertNotNull(registered, field.getName());
            assertSame(registered, field.get(null), field.getName());
        }
        assertInstanceOf(IronGreatbladeItem.class, class_7923.field_41178.method_10223(new class_2960(MODID, "iron_greatsword")));
        assertInstanceOf(TheOverCrusherMaceItem.class, class_7923.field_41178.method_10223(new class_2960(MODID, "iron_overcrusher_mace")));
        assertNotNull(tab());
    }

    @Test
    void clientStartCreatesAndRunsTheClientEntrypoint() {
        List<ClientModInitializer> clients = ExampleLauncher.entrypoints("client", ClientModInitializer.class);
        assertEquals(1, clients.size());
        assertInstanceOf(ClientInit.class, clients.get(0));
        clients.forEach(ClientModInitializer::onInitializeClient);
    }

    @Test
    void creativeTabListsEveryWeaponOnceInLoadOrder() {
        // Compared as items, in order and count, so a duplicate entry, a missing one or a
        // different order fails.
        List<class_1792> entries = tab().buildEntries().stream().map(class_1799::method_7909).toList();
        assertEquals(registeredItems(), entries);
        assertSame(MeleeExMachinaModItems.IRON_JAGGEDBLADE, tab().method_7747().method_7909());
        // The cast expects the tab name to be translatable text; only its key is checked.
        assertEquals("item_group.melee_ex_machina.melee_ex_machina", ((class_5250) tab().method_7737()).getKey());
    }

    /**
     * method_8020 already holds the material bonus, so damage is 1 plus it and speed is 4 plus the
     * modifier; the thin staff stores 3 + -1.3 = 1.7, shown as 2.7, and its -2.1 gives 1.9.
     */
    private static void assertWeapon(class_1792 item, double damage, double speed, int durability, int enchantability) {
        class_1829 sword = (class_1829) item;
        // The 1e-5 margin absorbs float rounding, since values like -1.3f are not exact.
        assertEquals(damage, 1 + sword.method_8020(), 1e-5);
        assertEquals(speed, 4 + sword.getAttackSpeed(), 1e-5);
        assertEquals(durability, sword.method_8022().method_8025());
        assertEquals(enchantability, sword.method_8022().method_8026());
    }

    @Test
    void weaponsCarryTheNumbersOfTheirClass() {
        assertWeapon(MeleeExMachinaModItems.IRON_STRAIGHTBLADE, 6.5, 1.6, 350, 14);
        assertWeapon(MeleeExMachinaModItems.WOODEN_THIN_STAFF, 2.7, 1.9, 79, 15);
        assertWeapon(MeleeExMachinaModItems.IRON_RED_WRAPPED_KATANA, 8.2, 1.6, 520, 14);

        // Ingredient tests match by item: the iron ingot repairs the iron blade, oak planks do
        // not, and oak planks, one of the two staff stacks, repair the thin staff.
        class_1856 ironRepair = ((class_1829) MeleeExMachinaModItems.IRON_STRAIGHTBLADE).method_8022().method_8023();
        assertTrue(ironRepair.test(new class_1799(class_1802.field_8620)));
        assertFalse(ironRepair.test(new class_1799(class_2246.field_10161)));
        class_1856 staffRepair = ((class_1829) MeleeExMachinaModItems.WOODEN_THIN_STAFF).method_8022().method_8023();
        assertTrue(staffRepair.test(new class_1799(class_2246.field_10161)));
    }

    private static JsonObject readJson(String resource) {
        var in = MeleeExMachinaModTest.class.getResourceAsStream(resource);
        // A missing resource fails here with its path as the message, before any parsing.
        assertNotNull(in, resource);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    void everyWeaponAndTheTabHaveNameModelAndTexture() {
        JsonObject lang = readJson("/assets/" + MODID + "/lang/en_us.json");
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            // Ids of other namespaces, such as minecraft, have no files under this mod's assets.
            if (!id.method_12836().equals(MODID)) {
                continue;
            }
            assertTrue(lang.has("item." + MODID + "." + id.method_12832()), id.toString());
            JsonObject model = readJson("/assets/" + MODID + "/models/item/" + id.method_12832() + ".json");
            // layer0 must read namespace:path; a value a:b is looked up as
            // /assets/a/textures/b.png.
            String[] texture = model.getAsJsonObject("textures").get("layer0").getAsString().split(":");
            assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id.toString());
        }
        assertTrue(lang.has(((class_5250) tab().method_7737()).getKey()));
    }
}
