/*
 * Builds one object of each melee weapon item class and passes it, together with a two-part
 * class_2960 key, to class_2378.method_10230, keeping each returned class_1792 in a public static
 * field so other code can reach the item through a named constant. The fields are declared in
 * weapon groups, and load() fills them in the same group order, one call per field. Every call
 * uses the same target class_7923.field_41178 and the same namespace string, "melee_ex_machina".
 * No field is assigned until load() runs, so it has to be called before any field is read.
 */
package crumbs.meleeexmachina.init;

import crumbs.meleeexmachina.item.BlackWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.BlackWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.BlueWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.BlueWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.BrownWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.BrownWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.CrookedHandleIronScytheItem;
import crumbs.meleeexmachina.item.CyanWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.CyanWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.DoubleReinforcedIronMaceItem;
import crumbs.meleeexmachina.item.FlatHeadIronSickleItem;
import crumbs.meleeexmachina.item.GrayWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.GrayWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.GreenWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.GreenWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.IronAngelsBaneItem;
import crumbs.meleeexmachina.item.IronAtlantianMenaceTridentItem;
import crumbs.meleeexmachina.item.IronBatItem;
import crumbs.meleeexmachina.item.IronBigHammerItem;
import crumbs.meleeexmachina.item.IronBlackWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronBlueWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronBracedKatanaItem;
import crumbs.meleeexmachina.item.IronBrownWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronCurvedCutlassItem;
import crumbs.meleeexmachina.item.IronCurvedKnifeDaggerItem;
import crumbs.meleeexmachina.item.IronCutlassItem;
import crumbs.meleeexmachina.item.IronCyanWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronDGaurdRapierItem;
import crumbs.meleeexmachina.item.IronDualedgeGreatbladeItem;
import crumbs.meleeexmachina.item.IronFernSpearItem;
import crumbs.meleeexmachina.item.IronFernbladeItem;
import crumbs.meleeexmachina.item.IronGaurdiansRapierItem;
import crumbs.meleeexmachina.item.IronGrayWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronGreatDeusItem;
import crumbs.meleeexmachina.item.IronGreatbladeItem;
import crumbs.meleeexmachina.item.IronGreenWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronHeavyAxeItem;
import crumbs.meleeexmachina.item.IronHeavyDoubleSidedAxeItem;
import crumbs.meleeexmachina.item.IronHelixbladeItem;
import crumbs.meleeexmachina.item.IronHonesukiKnifeDaggerItem;
import crumbs.meleeexmachina.item.IronJaggedCurvedCutlassItem;
import crumbs.meleeexmachina.item.IronJaggedCurvedKnifeDaggerItem;
import crumbs.meleeexmachina.item.IronJaggedKatanaItem;
import crumbs.meleeexmachina.item.IronJaggedRapierItem;
import crumbs.meleeexmachina.item.IronJaggedScytheItem;
import crumbs.meleeexmachina.item.IronJaggedSickleItem;
import crumbs.meleeexmachina.item.IronJaggedbladeItem;
import crumbs.meleeexmachina.item.IronJawedKnifeDaggerItem;
import crumbs.meleeexmachina.item.IronKatanaItem;
import crumbs.meleeexmachina.item.IronKnifeDaggerItem;
import crumbs.meleeexmachina.item.IronLargeJaggedKatanaItem;
import crumbs.meleeexmachina.item.IronLargeKatanaItem;
import crumbs.meleeexmachina.item.IronLargeRingedKatanaItem;
import crumbs.meleeexmachina.item.IronLightBlueWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronLightGrayWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronLimeWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronMGaurdRapierItem;
import crumbs.meleeexmachina.item.IronMaceItem;
import crumbs.meleeexmachina.item.IronMagentaWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronMediumAxeItem;
import crumbs.meleeexmachina.item.IronMediumDoubleSidedAxeItem;
import crumbs.meleeexmachina.item.IronMediumHammerItem;
import crumbs.meleeexmachina.item.IronMediumJaggedKatanaItem;
import crumbs.meleeexmachina.item.IronMediumKatanaItem;
import crumbs.meleeexmachina.item.IronMediumRingedKatanaItem;
import crumbs.meleeexmachina.item.IronOneEndedGreatbladeItem;
import crumbs.meleeexmachina.item.IronOrangeWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronPinkWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronPurpleWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronRainbowWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronRapierItem;
import crumbs.meleeexmachina.item.IronRedWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronRingedCutlassItem;
import crumbs.meleeexmachina.item.IronSGuardRapierItem;
import crumbs.meleeexmachina.item.IronSharkJawedSickleItem;
import crumbs.meleeexmachina.item.IronSickleItem;
import crumbs.meleeexmachina.item.IronSmallAxeItem;
import crumbs.meleeexmachina.item.IronSmallCutlassItem;
import crumbs.meleeexmachina.item.IronSmallDoubleSidedAxeItem;
import crumbs.meleeexmachina.item.IronSmallHammerItem;
import crumbs.meleeexmachina.item.IronSpikedMaceItem;
import crumbs.meleeexmachina.item.IronSpikedWoodenBatItem;
import crumbs.meleeexmachina.item.IronStarbladeItem;
import crumbs.meleeexmachina.item.IronStarcrestSpearItem;
import crumbs.meleeexmachina.item.IronStraightbladeItem;
import crumbs.meleeexmachina.item.IronSwiftKatanaItem;
import crumbs.meleeexmachina.item.IronToothedJaggedScytheItem;
import crumbs.meleeexmachina.item.IronToothedMaceItem;
import crumbs.meleeexmachina.item.IronToothedScytheItem;
import crumbs.meleeexmachina.item.IronWGaurdRapierItem;
import crumbs.meleeexmachina.item.IronWrappedKatanaItem;
import crumbs.meleeexmachina.item.IronXGaurdRapierItem;
import crumbs.meleeexmachina.item.IronYellowWrappedKatanaItem;
import crumbs.meleeexmachina.item.LargeIronHalberdItem;
import crumbs.meleeexmachina.item.LargeIronSickleItem;
import crumbs.meleeexmachina.item.LightBlueWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.LightBlueWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.LightGrayWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.LightGrayWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.LimeWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.LimeWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.MagentaWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.MagentaWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.MiniButchersKnifeDaggerItem;
import crumbs.meleeexmachina.item.NoGuardIronStraitbladeItem;
import crumbs.meleeexmachina.item.OneEndedIronHammerItem;
import crumbs.meleeexmachina.item.OrangeWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.OrangeWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.PinkWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.PinkWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.PurpleWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.PurpleWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.RainbowWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.RainbowWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.RedWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.RedWrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.ReinforcedIronBatItem;
import crumbs.meleeexmachina.item.ReinforcedIronBigHammerItem;
import crumbs.meleeexmachina.item.ReinforcedIronGreatbladeItem;
import crumbs.meleeexmachina.item.ReinforcedIronMaceItem;
import crumbs.meleeexmachina.item.ReinforcedIronMediumHammerItem;
import crumbs.meleeexmachina.item.ReinforcedIronRapierItem;
import crumbs.meleeexmachina.item.ReinforcedIronStraightbladeItem;
import crumbs.meleeexmachina.item.ReinforcedLargeIronSickleItem;
import crumbs.meleeexmachina.item.ReinforcedOneEndedIronHammerItem;
import crumbs.meleeexmachina.item.ShatteredGreatbladeItem;
import crumbs.meleeexmachina.item.ShatteredStraightbladeItem;
import crumbs.meleeexmachina.item.SmallIronHalberdItem;
import crumbs.meleeexmachina.item.SmallOneEndedIronHammerItem;
import crumbs.meleeexmachina.item.SpikedIronBatItem;
import crumbs.meleeexmachina.item.TheOverCrusherMaceItem;
import crumbs.meleeexmachina.item.ThickHandleIronScytheItem;
import crumbs.meleeexmachina.item.ThickIronFernTridentItem;
import crumbs.meleeexmachina.item.ThickIronGlaiveItem;
import crumbs.meleeexmachina.item.ThickIronSpearItem;
import crumbs.meleeexmachina.item.ThickIronTridentItem;
import crumbs.meleeexmachina.item.ThickJaggedIronTridentItem;
import crumbs.meleeexmachina.item.ThickWoodenBatItem;
import crumbs.meleeexmachina.item.ThinDoubledIronTridentItem;
import crumbs.meleeexmachina.item.ThinHandleIronScytheItem;
import crumbs.meleeexmachina.item.ThinIronGlaiveItem;
import crumbs.meleeexmachina.item.ThinIronSpearItem;
import crumbs.meleeexmachina.item.ThinIronTridentItem;
import crumbs.meleeexmachina.item.ThinWideIronTridentItem;
import crumbs.meleeexmachina.item.ToothedIronSickleItem;
import crumbs.meleeexmachina.item.TrueIronGaurdiansRapierItem;
import crumbs.meleeexmachina.item.WoodenBatItem;
import crumbs.meleeexmachina.item.WoodenCrookedStaffItem;
import crumbs.meleeexmachina.item.WoodenThickStaffItem;
import crumbs.meleeexmachina.item.WoodenThinStaffItem;
import crumbs.meleeexmachina.item.WrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.WrappedWoodenThinStaffItem;
import crumbs.meleeexmachina.item.YellowWrappedWoodenThickStaffItem;
import crumbs.meleeexmachina.item.YellowWrappedWoodenThinStaffItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds 154 static references of type class_1792, one per weapon item, grouped by weapon kind
 * under banner comments. None of them is final, so load() can assign them after class
 * initialization. The same openness means any other code could overwrite them. Each field stays
 * null until its own statement in load() has run, so a read that happens before load(), or a read
 * of a field whose call threw, sees null.
 */
public class MeleeExMachinaModItems {

    // IRON SWORD

    public static class_1792 IRON_STRAIGHTBLADE;
    /**
     * This field and the seven beside it make up the eight-entry straightblade group. load()
     * assigns all eight in this declared order, starting with IRON_STRAIGHTBLADE, so the two lists
     * are easy to compare when an entry is added or removed.
     */
    public static class_1792 SHATTERED_STRAIGHTBLADE;
    /**
     * The field name is spelled exactly as written here. Its key path in load(),
     * "no_guard_iron_straitblade", is this name in lower case. Any rename has to change the field,
     * the key string and the NoGuardIronStraitbladeItem reference together if they are to stay
     * aligned.
     */
    public static class_1792 NO_GUARD_IRON_STRAITBLADE;
    public static class_1792 IRON_JAGGEDBLADE;
    public static class_1792 IRON_FERNBLADE;
    public static class_1792 IRON_HELIXBLADE;
    /**
     * The reinforced variant sits between HELIXBLADE and STARBLADE in both this list and load().
     * Position in the list only affects the order of the calls, because nothing here compares or
     * indexes fields by position.
     */
    public static class_1792 REINFORCED_IRON_STRAIGHTBLADE;
    public static class_1792 IRON_STARBLADE;

    /**
     * Starts the seven-entry greatsword group. Field names end in either GREATSWORD or GREATBLADE,
     * but in load() the objects assigned to the GREATSWORD fields come from classes named
     * ...GreatbladeItem, AngelsBaneItem or GreatDeusItem. A search by class name alone will miss
     * the matching key.
     */
    public static class_1792 IRON_GREATSWORD;
    public static class_1792 SHATTERED_GREATSWORD;
    public static class_1792 IRON_ONE_ENDED_GREATBLADE;
    public static class_1792 REINFORCED_IRON_GREATSWORD;
    public static class_1792 IRON_DUALEDGE_GREATBLADE;
    public static class_1792 IRON_ANGELS_BANE_GREATSWORD;
    /**
     * Last of the greatswords. Its key, "iron_great_deus_greatsword", is built in load() from this
     * field's name, while the object comes from IronGreatDeusItem. The two names differ, so both
     * have to be updated if either is renamed.
     */
    public static class_1792 IRON_GREAT_DEUS_GREATSWORD;

    /**
     * Starts the ten-entry rapier group, running from IRON_RAPIER to TRUE_IRON_GAURDIANS_RAPIER.
     * The letter-prefixed guard variants are kept with their names exactly as written, and the key
     * strings in load() repeat each spelling letter for letter.
     */
    public static class_1792 IRON_RAPIER;
    public static class_1792 REINFORCED_IRON_RAPIER;
    public static class_1792 IRON_JAGGED_RAPIER;
    /**
     * This is the only guard variant in the group whose name spells GUARD. The neighbouring M, X,
     * D and W fields spell it GAURD. Each key string copies its own field's spelling, so the two
     * forms produce distinct keys and must not be normalised in one place only.
     */
    public static class_1792 IRON_S_GUARD_RAPIER;
    public static class_1792 IRON_M_GAURD_RAPIER;
    public static class_1792 IRON_X_GAURD_RAPIER;
    public static class_1792 IRON_D_GAURD_RAPIER;
    public static class_1792 IRON_W_GAURD_RAPIER;
    public static class_1792 IRON_GAURDIANS_RAPIER;
    /**
     * Final rapier field. Its key is "true_iron_gaurdians_rapier" and its object is a
     * TrueIronGaurdiansRapierItem. It is a separate object from IRON_GAURDIANS_RAPIER, and the two
     * are passed under separate keys.
     */
    public static class_1792 TRUE_IRON_GAURDIANS_RAPIER;

    // IRON HAMMER

    public static class_1792 IRON_SMALL_HAMMER;
    /**
     * Together with IRON_SMALL_HAMMER above, this begins the eight-entry hammer group. The small,
     * medium and big sizes come first, then two reinforced sizes, then three one-ended variants.
     * load() walks the group in exactly that order.
     */
    public static class_1792 IRON_MEDIUM_HAMMER;
    public static class_1792 IRON_BIG_HAMMER;
    public static class_1792 REINFORCED_IRON_BIG_HAMMER;
    public static class_1792 REINFORCED_IRON_MEDIUM_HAMMER;
    public static class_1792 ONE_ENDED_IRON_HAMMER;
    public static class_1792 REINFORCED_ONE_ENDED_IRON_HAMMER;
    /**
     * Last of the eight hammers. Its class, SmallOneEndedIronHammerItem, has no size word in
     * common with the plain small hammer, so the two are unrelated entries as far as this file
     * shows.
     */
    public static class_1792 SMALL_ONE_ENDED_IRON_HAMMER;

    // IRON BAT/MACE

    public static class_1792 WOODEN_BAT_MACE;
    /**
     * Part of the six-entry bat group listed under the IRON BAT/MACE banner. Every field in the
     * group ends in BAT_MACE, while the classes assigned in load() end in BatItem.
     * WOODEN_BAT_MACE, for example, receives a WoodenBatItem.
     */
    public static class_1792 THICK_WOODEN_BAT_MACE;
    public static class_1792 IRON_SPIKED_WOODEN_BAT_MACE;
    public static class_1792 IRON_BAT_MACE;
    public static class_1792 REINFORCED_IRON_BAT_MACE;
    /**
     * Closes the bat group. SPIKED_IRON_BAT_MACE and IRON_SPIKED_WOODEN_BAT_MACE are two different
     * entries with different keys and different classes (SpikedIronBatItem versus
     * IronSpikedWoodenBatItem), despite the overlap in their names.
     */
    public static class_1792 SPIKED_IRON_BAT_MACE;

    // WOODEN STAFF
    public static class_1792 WOODEN_THIN_STAFF;
    /**
     * The block under WOODEN STAFF holds twenty fields. They are the plain thin staff, this plain
     * thick battlestaff, the crooked battlestaff, and then the wrapped thin staff followed by its
     * sixteen coloured variants. The thick wrapped variants are declared separately under THICK
     * below.
     */
    public static class_1792 WOODEN_THICK_BATTLESTAFF;
    /**
     * The crooked battlestaff has no wrapped or coloured counterpart in this file. It is assigned
     * once in load(), from WoodenCrookedStaffItem, under the key "wooden_crooked_battlestaff".
     */
    public static class_1792 WOODEN_CROOKED_BATTLESTAFF;
    public static class_1792 WRAPPED_WOODEN_THIN_STAFF;
    /**
     * Begins a sixteen-colour sequence: black, blue, brown, cyan, gray, light blue, light gray,
     * lime, green, magenta, orange, pink, purple, red, yellow, rainbow. The same sequence is
     * repeated for the thick battlestaffs and for the wrapped katanas, so adding a colour means
     * editing three field lists and three blocks in load().
     */
    public static class_1792 BLACK_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 BLUE_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 BROWN_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 CYAN_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 GRAY_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 LIGHT_BLUE_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 LIGHT_GRAY_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 LIME_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 GREEN_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 MAGENTA_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 ORANGE_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 PINK_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 PURPLE_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 RED_WRAPPED_WOODEN_THIN_STAFF;
    public static class_1792 YELLOW_WRAPPED_WOODEN_THIN_STAFF;
    /**
     * Last thin-staff colour. After it, the thin list is complete: the plain wrapped staff plus
     * sixteen colours, seventeen wrapped thin staffs in all.
     */
    public static class_1792 RAINBOW_WRAPPED_WOODEN_THIN_STAFF;
    // THICK
    public static class_1792 WRAPPED_WOODEN_THICK_BATTLESTAFF;
    /**
     * The seventeen-entry thick wrapped group, counting the uncoloured
     * WRAPPED_WOODEN_THICK_BATTLESTAFF above plus sixteen colours in the same sequence as the thin
     * staffs. Field names say BATTLESTAFF while the classes used in load() say ThickStaffItem.
     */
    public static class_1792 BLACK_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 BLUE_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 BROWN_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 CYAN_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 GRAY_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 LIGHT_BLUE_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 LIGHT_GRAY_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 LIME_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 GREEN_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 MAGENTA_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 ORANGE_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 PINK_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 PURPLE_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 RED_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    public static class_1792 YELLOW_WRAPPED_WOODEN_THICK_BATTLESTAFF;
    /**
     * Closes the thick wrapped list. The rainbow entry is again last, matching its position in the
     * thin-staff and katana colour sequences.
     */
    public static class_1792 RAINBOW_WRAPPED_WOODEN_THICK_BATTLESTAFF;

    // IRON SCYTHE
    public static class_1792 THIN_HANDLE_IRON_SCYTHE;
    /**
     * Part of the six-entry scythe group. Three entries differ by handle (thin, thick, crooked)
     * and three by blade (jagged, toothed, toothed jagged). Each has its own class and key, and no
     * entry is derived from another.
     */
    public static class_1792 THICK_HANDLE_IRON_SCYTHE;
    public static class_1792 CROOKED_HANDLE_IRON_SCYTHE;
    public static class_1792 IRON_JAGGED_SCYTHE;
    public static class_1792 IRON_TOOTHED_SCYTHE;
    public static class_1792 IRON_TOOTHED_JAGGED_SCYTHE;

    // IRON SICKLE
    public static class_1792 IRON_SICKLE;
    /**
     * Part of the seven-entry sickle group. LARGE_IRON_SICKLE and REINFORCED_LARGE_IRON_SICKLE are
     * separate fields, each bound in load() to its own class, LargeIronSickleItem and
     * ReinforcedLargeIronSickleItem.
     */
    public static class_1792 LARGE_IRON_SICKLE;
    public static class_1792 REINFORCED_LARGE_IRON_SICKLE;
    public static class_1792 TOOTHED_IRON_SICKLE;
    public static class_1792 IRON_JAWED_SICKLE;
    public static class_1792 FLAT_HEAD_IRON_SICKLE;
    public static class_1792 IRON_SHARK_JAWED_SICKLE;

    // IRON MACE
    public static class_1792 IRON_MACE;
    /**
     * Part of the six-entry mace group, which is separate from the bat group despite that group's
     * IRON BAT/MACE banner. Field names here end in MACE but contain no BAT.
     */
    public static class_1792 REINFORCED_IRON_MACE;
    public static class_1792 IRON_TOOTHED_MACE;
    public static class_1792 IRON_SPIKED_MACE;
    public static class_1792 DOUBLE_REINFORCED_IRON_MACE;
    /**
     * Last mace field. In load() it receives a TheOverCrusherMaceItem under the key
     * "iron_overcrusher_mace", so the field, the key and the class name all differ in wording.
     */
    public static class_1792 IRON_OVERCRUSHER_MACE;

    // IRON KNIFE/DAGGER
    public static class_1792 IRON_KNIFE_DAGGER;
    /**
     * Part of the six-entry knife group. Every field ends in KNIFE_DAGGER, and every key in load()
     * keeps that suffix.
     */
    public static class_1792 IRON_CURVED_KNIFE_DAGGER;
    public static class_1792 IRON_JAGGED_CURVED_KNIFE_DAGGER;
    public static class_1792 IRON_HONESUKI_KNIFE_DAGGER;
    public static class_1792 IRON_JAWED_KNIFE_DAGGER;
    public static class_1792 MINI_BUTCHERS_KNIFE_DAGGER;

    // IRON AXE
    public static class_1792 IRON_SMALL_AXE;
    /**
     * Part of the six-entry axe group. It forms a two-by-three grid: single-sided and
     * double-sided, each in small, medium and heavy. load() assigns the three single-sided axes
     * before the three double-sided ones.
     */
    public static class_1792 IRON_MEDIUM_AXE;
    public static class_1792 IRON_HEAVY_AXE;
    public static class_1792 IRON_SMALL_DOUBLE_SIDED_AXE;
    public static class_1792 IRON_MEDIUM_DOUBLE_SIDED_AXE;
    public static class_1792 IRON_HEAVY_DOUBLE_SIDED_AXE;

    // IRON SPEAR/HALBERD
    public static class_1792 THIN_IRON_SPEAR;
    /**
     * Part of the eight-entry block under IRON SPEAR/HALBERD. It holds two spears, two glaives,
     * two halberds and two named spears. load() labels the same block SPEAR/GLAIVE/HALBERD and
     * assigns it in this order.
     */
    public static class_1792 THICK_IRON_SPEAR;
    public static class_1792 THIN_IRON_GLAIVE;
    public static class_1792 THICK_IRON_GLAIVE;
    public static class_1792 SMALL_IRON_HALBERD;
    public static class_1792 LARGE_IRON_HALBERD;
    public static class_1792 IRON_FERN_SPEAR;
    /**
     * Last entry of the spear block, assigned in load() from IronStarcrestSpearItem under
     * "iron_starcrest_spear".
     */
    public static class_1792 IRON_STARCREST_SPEAR;

    // IRON KATANA
    public static class_1792 IRON_KATANA;
    /**
     * Part of the katana group, the largest here at twenty-seven fields. It has ten unwrapped
     * shape variants, then IRON_WRAPPED_KATANA, then sixteen coloured wraps.
     */
    public static class_1792 IRON_JAGGED_KATANA;
    public static class_1792 IRON_MEDIUM_KATANA;
    public static class_1792 IRON_MEDIUM_JAGGED_KATANA;
    public static class_1792 IRON_LARGE_KATANA;
    public static class_1792 IRON_LARGE_JAGGED_KATANA;
    public static class_1792 IRON_MEDIUM_RINGED_KATANA;
    public static class_1792 IRON_LARGE_RINGED_KATANA;
    public static class_1792 IRON_SWIFT_KATANA;
    /**
     * IRON_BRACED_KATANA is the last of the ten unwrapped katanas. Everything declared after it in
     * this group carries WRAPPED in its name.
     */
    public static class_1792 IRON_BRACED_KATANA;
    public static class_1792 IRON_WRAPPED_KATANA;
    /**
     * Start of the katana colour run. It uses the same sixteen-colour order as both staff lists,
     * with IRON_ prefixed and KATANA replacing the staff suffix.
     */
    public static class_1792 IRON_BLACK_WRAPPED_KATANA;
    public static class_1792 IRON_BLUE_WRAPPED_KATANA;
    public static class_1792 IRON_BROWN_WRAPPED_KATANA;
    public static class_1792 IRON_CYAN_WRAPPED_KATANA;
    public static class_1792 IRON_GRAY_WRAPPED_KATANA;
    public static class_1792 IRON_LIGHT_BLUE_WRAPPED_KATANA;
    public static class_1792 IRON_LIGHT_GRAY_WRAPPED_KATANA;
    public static class_1792 IRON_LIME_WRAPPED_KATANA;
    public static class_1792 IRON_GREEN_WRAPPED_KATANA;
    public static class_1792 IRON_MAGENTA_WRAPPED_KATANA;
    public static class_1792 IRON_ORANGE_WRAPPED_KATANA;
    public static class_1792 IRON_PINK_WRAPPED_KATANA;
    public static class_1792 IRON_PURPLE_WRAPPED_KATANA;
    public static class_1792 IRON_RED_WRAPPED_KATANA;
    public static class_1792 IRON_YELLOW_WRAPPED_KATANA;
    /**
     * Closes the katana group, with rainbow last as in the other colour runs.
     */
    public static class_1792 IRON_RAINBOW_WRAPPED_KATANA;

    // IRON CUTLASS
    public static class_1792 IRON_CUTLASS;
    /**
     * Part of the five-entry cutlass group. IRON_CURVED_CUTLASS and IRON_JAGGED_CURVED_CUTLASS are
     * distinct entries, each with its own class.
     */
    public static class_1792 IRON_SMALL_CUTLASS;
    public static class_1792 IRON_RINGED_CUTLASS;
    public static class_1792 IRON_CURVED_CUTLASS;
    public static class_1792 IRON_JAGGED_CURVED_CUTLASS;

    // IRON TRIDENT
    public static class_1792 THIN_IRON_TRIDENT;
    /**
     * Part of the seven-entry trident group. Three thin and three thick shapes are followed by
     * IRON_ATLANTIAN_MENACE_TRIDENT.
     */
    public static class_1792 THIN_DOUBLED_IRON_TRIDENT;
    public static class_1792 THIN_WIDE_IRON_TRIDENT;
    public static class_1792 THICK_IRON_TRIDENT;
    public static class_1792 THICK_JAGGED_IRON_TRIDENT;
    public static class_1792 THICK_IRON_FERN_TRIDENT;
    /**
     * This is the last field declared. The field count adds up group by group as
     * 8+7+10+8+6+20+17+6+7+6+6+6+8+27+5+7, which gives the 154 assignments that load() makes.
     */
    public static class_1792 IRON_ATLANTIAN_MENACE_TRIDENT;

    /**
     * Assigns every field in turn. Each statement builds a class_2960 from "melee_ex_machina" and
     * a path equal to the field name in lower case, constructs a new item with a no-argument
     * constructor, passes both with class_7923.field_41178 to class_2378.method_10230, and stores
     * the returned class_1792. Because every path is derived from a distinct field name, no two
     * calls share a key. No statement reads another field, so an entry can be moved without
     * breaking another entry's inputs, although moving it does change the order of the calls. A
     * second call to load() would construct new objects and repeat every key; what happens then is
     * decided inside class_2378.
     */
    public static void load() {
        // IRON SWORD
        IRON_STRAIGHTBLADE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_straightblade"),
            new IronStraightbladeItem());
        // Worked trace for one entry: the key pair is "melee_ex_machina" and
        // "shattered_straightblade", the object is a fresh ShatteredStraightbladeItem, and
        // whatever class_2378.method_10230 returns replaces the field's previous value, which is
        // null on a first run.
        SHATTERED_STRAIGHTBLADE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "shattered_straightblade"),
            new ShatteredStraightbladeItem());
        // The path string reproduces the field's spelling exactly, as every path in load() does.
        // Changing the string alone would pass a different key than before while the field name
        // stays the same.
        NO_GUARD_IRON_STRAITBLADE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "no_guard_iron_straitblade"),
            new NoGuardIronStraitbladeItem());
        IRON_JAGGEDBLADE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_jaggedblade"),
            new IronJaggedbladeItem());
        IRON_FERNBLADE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_fernblade"),
            new IronFernbladeItem());
        IRON_HELIXBLADE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_helixblade"),
            new IronHelixbladeItem());
        REINFORCED_IRON_STRAIGHTBLADE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "reinforced_iron_straightblade"),
            new ReinforcedIronStraightbladeItem());
        // This statement completes the eight straightblades. From here on, each block assigns the
        // group declared next, in declaration order.
        IRON_STARBLADE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_starblade"),
            new IronStarbladeItem());

        // The field and the key say greatsword, but the object comes from IronGreatbladeItem. The
        // same pattern applies to SHATTERED_GREATSWORD and REINFORCED_IRON_GREATSWORD below, so
        // class names and keys cannot be matched by text search alone.
        IRON_GREATSWORD = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_greatsword"),
            new IronGreatbladeItem());
        SHATTERED_GREATSWORD = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "shattered_greatsword"),
            new ShatteredGreatbladeItem());
        IRON_ONE_ENDED_GREATBLADE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_one_ended_greatblade"),
            new IronOneEndedGreatbladeItem());
        REINFORCED_IRON_GREATSWORD = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "reinforced_iron_greatsword"),
            new ReinforcedIronGreatbladeItem());
        IRON_DUALEDGE_GREATBLADE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_dualedge_greatblade"),
            new IronDualedgeGreatbladeItem());
        // The key "iron_angels_bane_greatsword" pairs with IronAngelsBaneItem, a class whose name
        // lacks the greatsword suffix.
        IRON_ANGELS_BANE_GREATSWORD = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_angels_bane_greatsword"),
            new IronAngelsBaneItem());
        IRON_GREAT_DEUS_GREATSWORD = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_great_deus_greatsword"),
            new IronGreatDeusItem());

        // The ten rapier calls follow the field order exactly. Each passes the path spelled as its
        // field, including the mixed GUARD and GAURD forms.
        IRON_RAPIER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_rapier"),
            new IronRapierItem());
        REINFORCED_IRON_RAPIER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "reinforced_iron_rapier"),
            new ReinforcedIronRapierItem());
        IRON_JAGGED_RAPIER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_jagged_rapier"),
            new IronJaggedRapierItem());
        IRON_S_GUARD_RAPIER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_s_guard_rapier"),
            new IronSGuardRapierItem());
        IRON_M_GAURD_RAPIER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_m_gaurd_rapier"),
            new IronMGaurdRapierItem());
        IRON_X_GAURD_RAPIER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_x_gaurd_rapier"),
            new IronXGaurdRapierItem());
        IRON_D_GAURD_RAPIER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_d_gaurd_rapier"),
            new IronDGaurdRapierItem());
        IRON_W_GAURD_RAPIER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_w_gaurd_rapier"),
            new IronWGaurdRapierItem());
        IRON_GAURDIANS_RAPIER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_gaurdians_rapier"),
            new IronGaurdiansRapierItem());
        // Completes the rapier block. The greatswords and rapiers are assigned under the single
        // IRON SWORD banner comment in load().
        TRUE_IRON_GAURDIANS_RAPIER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "true_iron_gaurdians_rapier"),
            new TrueIronGaurdiansRapierItem());

        // IRON HAMMER
        IRON_SMALL_HAMMER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_small_hammer"),
            new IronSmallHammerItem());
        // Hammer calls run small, medium, big, then the reinforced big before the reinforced
        // medium, matching the declaration order rather than size order.
        IRON_MEDIUM_HAMMER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_medium_hammer"),
            new IronMediumHammerItem());
        IRON_BIG_HAMMER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_big_hammer"),
            new IronBigHammerItem());
        REINFORCED_IRON_BIG_HAMMER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "reinforced_iron_big_hammer"),
            new ReinforcedIronBigHammerItem());
        REINFORCED_IRON_MEDIUM_HAMMER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "reinforced_iron_medium_hammer"),
            new ReinforcedIronMediumHammerItem());
        ONE_ENDED_IRON_HAMMER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "one_ended_iron_hammer"),
            new OneEndedIronHammerItem());
        REINFORCED_ONE_ENDED_IRON_HAMMER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "reinforced_one_ended_iron_hammer"),
            new ReinforcedOneEndedIronHammerItem());
        // Completes the hammers. SmallOneEndedIronHammerItem is constructed here and nowhere else
        // in load().
        SMALL_ONE_ENDED_IRON_HAMMER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "small_one_ended_iron_hammer"),
            new SmallOneEndedIronHammerItem());

        // IRON BAT
        WOODEN_BAT_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "wooden_bat_mace"),
            new WoodenBatItem());
        // Bat keys keep the "_bat_mace" suffix of their fields. For this line that gives
        // "thick_wooden_bat_mace" paired with a ThickWoodenBatItem.
        THICK_WOODEN_BAT_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thick_wooden_bat_mace"),
            new ThickWoodenBatItem());
        IRON_SPIKED_WOODEN_BAT_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_spiked_wooden_bat_mace"),
            new IronSpikedWoodenBatItem());
        IRON_BAT_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_bat_mace"),
            new IronBatItem());
        REINFORCED_IRON_BAT_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "reinforced_iron_bat_mace"),
            new ReinforcedIronBatItem());
        // Completes the six bats. The object comes from SpikedIronBatItem, not from the
        // IronSpikedWoodenBatItem used three statements earlier.
        SPIKED_IRON_BAT_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "spiked_iron_bat_mace"),
            new SpikedIronBatItem());

        // WOODEN STAFF/BATTLESTAFF
        WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "wooden_thin_staff"),
            new WoodenThinStaffItem());
        // The key says battlestaff while the class is WoodenThickStaffItem. Every thick staff key
        // in this block follows the same pattern.
        WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "wooden_thick_battlestaff"),
            new WoodenThickStaffItem());
        WOODEN_CROOKED_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "wooden_crooked_battlestaff"),
            new WoodenCrookedStaffItem());
        WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "wrapped_wooden_thin_staff"),
            new WrappedWoodenThinStaffItem());
        // The sixteen coloured thin staffs are assigned in the colour order used by the field
        // list. Each class name is the colour in camel case followed by
        // WrappedWoodenThinStaffItem.
        BLACK_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "black_wrapped_wooden_thin_staff"),
            new BlackWrappedWoodenThinStaffItem());
        BLUE_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "blue_wrapped_wooden_thin_staff"),
            new BlueWrappedWoodenThinStaffItem());
        BROWN_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "brown_wrapped_wooden_thin_staff"),
            new BrownWrappedWoodenThinStaffItem());
        CYAN_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "cyan_wrapped_wooden_thin_staff"),
            new CyanWrappedWoodenThinStaffItem());
        GRAY_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "gray_wrapped_wooden_thin_staff"),
            new GrayWrappedWoodenThinStaffItem());
        LIGHT_BLUE_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "light_blue_wrapped_wooden_thin_staff"),
            new LightBlueWrappedWoodenThinStaffItem());
        LIGHT_GRAY_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "light_gray_wrapped_wooden_thin_staff"),
            new LightGrayWrappedWoodenThinStaffItem());
        LIME_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "lime_wrapped_wooden_thin_staff"),
            new LimeWrappedWoodenThinStaffItem());
        GREEN_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "green_wrapped_wooden_thin_staff"),
            new GreenWrappedWoodenThinStaffItem());
        MAGENTA_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "magenta_wrapped_wooden_thin_staff"),
            new MagentaWrappedWoodenThinStaffItem());
        ORANGE_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "orange_wrapped_wooden_thin_staff"),
            new OrangeWrappedWoodenThinStaffItem());
        PINK_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "pink_wrapped_wooden_thin_staff"),
            new PinkWrappedWoodenThinStaffItem());
        PURPLE_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "purple_wrapped_wooden_thin_staff"),
            new PurpleWrappedWoodenThinStaffItem());
        RED_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "red_wrapped_wooden_thin_staff"),
            new RedWrappedWoodenThinStaffItem());
        YELLOW_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "yellow_wrapped_wooden_thin_staff"),
            new YellowWrappedWoodenThinStaffItem());
        // Rainbow is the last thin staff. After this statement, all twenty fields under the WOODEN
        // STAFF banner have values.
        RAINBOW_WRAPPED_WOODEN_THIN_STAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "rainbow_wrapped_wooden_thin_staff"),
            new RainbowWrappedWoodenThinStaffItem());

        // Thick wrapped assignments begin with the uncoloured WrappedWoodenThickStaffItem and then
        // walk the same sixteen colours.
        WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "wrapped_wooden_thick_battlestaff"),
            new WrappedWoodenThickStaffItem());
        BLACK_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "black_wrapped_wooden_thick_battlestaff"),
            new BlackWrappedWoodenThickStaffItem());
        BLUE_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "blue_wrapped_wooden_thick_battlestaff"),
            new BlueWrappedWoodenThickStaffItem());
        BROWN_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "brown_wrapped_wooden_thick_battlestaff"),
            new BrownWrappedWoodenThickStaffItem());
        CYAN_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "cyan_wrapped_wooden_thick_battlestaff"),
            new CyanWrappedWoodenThickStaffItem());
        GRAY_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "gray_wrapped_wooden_thick_battlestaff"),
            new GrayWrappedWoodenThickStaffItem());
        LIGHT_BLUE_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "light_blue_wrapped_wooden_thick_battlestaff"),
            new LightBlueWrappedWoodenThickStaffItem());
        LIGHT_GRAY_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "light_gray_wrapped_wooden_thick_battlestaff"),
            new LightGrayWrappedWoodenThickStaffItem());
        LIME_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "lime_wrapped_wooden_thick_battlestaff"),
            new LimeWrappedWoodenThickStaffItem());
        GREEN_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "green_wrapped_wooden_thick_battlestaff"),
            new GreenWrappedWoodenThickStaffItem());
        MAGENTA_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "magenta_wrapped_wooden_thick_battlestaff"),
            new MagentaWrappedWoodenThickStaffItem());
        ORANGE_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "orange_wrapped_wooden_thick_battlestaff"),
            new OrangeWrappedWoodenThickStaffItem());
        PINK_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "pink_wrapped_wooden_thick_battlestaff"),
            new PinkWrappedWoodenThickStaffItem());
        PURPLE_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "purple_wrapped_wooden_thick_battlestaff"),
            new PurpleWrappedWoodenThickStaffItem());
        RED_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "red_wrapped_wooden_thick_battlestaff"),
            new RedWrappedWoodenThickStaffItem());
        YELLOW_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "yellow_wrapped_wooden_thick_battlestaff"),
            new YellowWrappedWoodenThickStaffItem());
        // Completes the thick staffs. Across the two staff blocks load() makes thirty-seven
        // assignments: twenty thin-list and seventeen thick wrapped.
        RAINBOW_WRAPPED_WOODEN_THICK_BATTLESTAFF = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "rainbow_wrapped_wooden_thick_battlestaff"),
            new RainbowWrappedWoodenThickStaffItem());

        // IRON SCYTHE
        THIN_HANDLE_IRON_SCYTHE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thin_handle_iron_scythe"),
            new ThinHandleIronScytheItem());
        // The scythe calls are independent of one another, and each scythe class is constructed
        // exactly once.
        THICK_HANDLE_IRON_SCYTHE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thick_handle_iron_scythe"),
            new ThickHandleIronScytheItem());
        CROOKED_HANDLE_IRON_SCYTHE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "crooked_handle_iron_scythe"),
            new CrookedHandleIronScytheItem());
        IRON_JAGGED_SCYTHE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_jagged_scythe"),
            new IronJaggedScytheItem());
        IRON_TOOTHED_SCYTHE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_toothed_scythe"),
            new IronToothedScytheItem());
        IRON_TOOTHED_JAGGED_SCYTHE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_toothed_jagged_scythe"),
            new IronToothedJaggedScytheItem());

        // IRON SICKLE
        IRON_SICKLE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_sickle"),
            new IronSickleItem());
        // The sickle block runs in field order. Each large variant gets its own class and its own
        // key rather than sharing one.
        LARGE_IRON_SICKLE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "large_iron_sickle"),
            new LargeIronSickleItem());
        REINFORCED_LARGE_IRON_SICKLE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "reinforced_large_iron_sickle"),
            new ReinforcedLargeIronSickleItem());
        TOOTHED_IRON_SICKLE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "toothed_iron_sickle"),
            new ToothedIronSickleItem());
        IRON_JAWED_SICKLE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_jawed_sickle"),
            new IronJaggedSickleItem());
        FLAT_HEAD_IRON_SICKLE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "flat_head_iron_sickle"),
            new FlatHeadIronSickleItem());
        IRON_SHARK_JAWED_SICKLE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_shark_jawed_sickle"),
            new IronSharkJawedSickleItem());

        // IRON MACE
        IRON_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_mace"),
            new IronMaceItem());
        REINFORCED_IRON_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "reinforced_iron_mace"),
            new ReinforcedIronMaceItem());
        IRON_TOOTHED_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_toothed_mace"),
            new IronToothedMaceItem());
        IRON_SPIKED_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_spiked_mace"),
            new IronSpikedMaceItem());
        DOUBLE_REINFORCED_IRON_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "double_reinforced_iron_mace"),
            new DoubleReinforcedIronMaceItem());
        // The object comes from TheOverCrusherMaceItem while the key is "iron_overcrusher_mace".
        // These two names, and the field, must be kept in step by hand.
        IRON_OVERCRUSHER_MACE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_overcrusher_mace"),
            new TheOverCrusherMaceItem());

        // IRON KNIFE/DAGGER
        IRON_KNIFE_DAGGER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_knife_dagger"),
            new IronKnifeDaggerItem());
        // The six knife calls each keep the "_knife_dagger" suffix in their path, matching their
        // field names.
        IRON_CURVED_KNIFE_DAGGER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_curved_knife_dagger"),
            new IronCurvedKnifeDaggerItem());
        IRON_JAGGED_CURVED_KNIFE_DAGGER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_jagged_curved_knife_dagger"),
            new IronJaggedCurvedKnifeDaggerItem());
        IRON_HONESUKI_KNIFE_DAGGER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_honesuki_knife_dagger"),
            new IronHonesukiKnifeDaggerItem());
        IRON_JAWED_KNIFE_DAGGER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_jawed_knife_dagger"),
            new IronJawedKnifeDaggerItem());
        MINI_BUTCHERS_KNIFE_DAGGER = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "mini_butchers_knife_dagger"),
            new MiniButchersKnifeDaggerItem());

        // IRON AXE
        IRON_SMALL_AXE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_small_axe"),
            new IronSmallAxeItem());
        // The axe calls assign the three single-sided sizes and then the three double-sided sizes.
        IRON_MEDIUM_AXE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_medium_axe"),
            new IronMediumAxeItem());
        IRON_HEAVY_AXE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_heavy_axe"),
            new IronHeavyAxeItem());
        IRON_SMALL_DOUBLE_SIDED_AXE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_small_double_sided_axe"),
            new IronSmallDoubleSidedAxeItem());
        IRON_MEDIUM_DOUBLE_SIDED_AXE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_medium_double_sided_axe"),
            new IronMediumDoubleSidedAxeItem());
        IRON_HEAVY_DOUBLE_SIDED_AXE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_heavy_double_sided_axe"),
            new IronHeavyDoubleSidedAxeItem());

        // IRON SPEAR/GLAIVE/HALBERD
        THIN_IRON_SPEAR = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thin_iron_spear"),
            new ThinIronSpearItem());
        // The spear block assigns spears, glaives and halberds in pairs, then the two named
        // spears, exactly as declared.
        THICK_IRON_SPEAR = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thick_iron_spear"),
            new ThickIronSpearItem());
        THIN_IRON_GLAIVE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thin_iron_glaive"),
            new ThinIronGlaiveItem());
        THICK_IRON_GLAIVE = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thick_iron_glaive"),
            new ThickIronGlaiveItem());
        SMALL_IRON_HALBERD = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "small_iron_halberd"),
            new SmallIronHalberdItem());
        LARGE_IRON_HALBERD = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "large_iron_halberd"),
            new LargeIronHalberdItem());
        IRON_FERN_SPEAR = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_fern_spear"),
            new IronFernSpearItem());
        IRON_STARCREST_SPEAR = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_starcrest_spear"),
            new IronStarcrestSpearItem());

        // IRON KATANA
        IRON_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_katana"),
            new IronKatanaItem());
        // The katana block makes twenty-seven calls: ten shape variants, the plain wrapped katana,
        // then sixteen colours.
        IRON_JAGGED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_jagged_katana"),
            new IronJaggedKatanaItem());
        IRON_MEDIUM_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_medium_katana"),
            new IronMediumKatanaItem());
        IRON_MEDIUM_JAGGED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_medium_jagged_katana"),
            new IronMediumJaggedKatanaItem());
        IRON_LARGE_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_large_katana"),
            new IronLargeKatanaItem());
        IRON_LARGE_JAGGED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_large_jagged_katana"),
            new IronLargeJaggedKatanaItem());
        IRON_MEDIUM_RINGED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_medium_ringed_katana"),
            new IronMediumRingedKatanaItem());
        IRON_LARGE_RINGED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_large_ringed_katana"),
            new IronLargeRingedKatanaItem());
        IRON_SWIFT_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_swift_katana"),
            new IronSwiftKatanaItem());
        IRON_BRACED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_braced_katana"),
            new IronBracedKatanaItem());
        IRON_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_wrapped_katana"),
            new IronWrappedKatanaItem());
        // Start of the coloured katanas. Each class name is Iron followed by the colour in camel
        // case and WrappedKatanaItem, for example IronBlackWrappedKatanaItem under
        // "iron_black_wrapped_katana".
        IRON_BLACK_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_black_wrapped_katana"),
            new IronBlackWrappedKatanaItem());
        IRON_BLUE_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_blue_wrapped_katana"),
            new IronBlueWrappedKatanaItem());
        IRON_BROWN_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_brown_wrapped_katana"),
            new IronBrownWrappedKatanaItem());
        IRON_CYAN_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_cyan_wrapped_katana"),
            new IronCyanWrappedKatanaItem());
        IRON_GRAY_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_gray_wrapped_katana"),
            new IronGrayWrappedKatanaItem());
        IRON_LIGHT_BLUE_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_light_blue_wrapped_katana"),
            new IronLightBlueWrappedKatanaItem());
        IRON_LIGHT_GRAY_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_light_gray_wrapped_katana"),
            new IronLightGrayWrappedKatanaItem());
        IRON_LIME_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_lime_wrapped_katana"),
            new IronLimeWrappedKatanaItem());
        IRON_GREEN_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_green_wrapped_katana"),
            new IronGreenWrappedKatanaItem());
        IRON_MAGENTA_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_magenta_wrapped_katana"),
            new IronMagentaWrappedKatanaItem());
        IRON_ORANGE_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_orange_wrapped_katana"),
            new IronOrangeWrappedKatanaItem());
        IRON_PINK_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_pink_wrapped_katana"),
            new IronPinkWrappedKatanaItem());
        IRON_PURPLE_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_purple_wrapped_katana"),
            new IronPurpleWrappedKatanaItem());
        IRON_RED_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_red_wrapped_katana"),
            new IronRedWrappedKatanaItem());
        IRON_YELLOW_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_yellow_wrapped_katana"),
            new IronYellowWrappedKatanaItem());
        // Rainbow completes the katana colours. It is the third and final place in load() where
        // the sixteen-colour sequence is walked.
        IRON_RAINBOW_WRAPPED_KATANA = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_rainbow_wrapped_katana"),
            new IronRainbowWrappedKatanaItem());

        // IRON CUTLASS
        IRON_CUTLASS = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_cutlass"),
            new IronCutlassItem());
        // The cutlass calls follow field order, with the small cutlass assigned second rather than
        // first.
        IRON_SMALL_CUTLASS = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_small_cutlass"),
            new IronSmallCutlassItem());
        IRON_RINGED_CUTLASS = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_ringed_cutlass"),
            new IronRingedCutlassItem());
        IRON_CURVED_CUTLASS = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_curved_cutlass"),
            new IronCurvedCutlassItem());
        IRON_JAGGED_CURVED_CUTLASS = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_jagged_curved_cutlass"),
            new IronJaggedCurvedCutlassItem());

        // IRON TRIDENT
        THIN_IRON_TRIDENT = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thin_iron_trident"),
            new ThinIronTridentItem());
        // The trident calls assign the thin shapes, then the thick shapes, then the named trident.
        THIN_DOUBLED_IRON_TRIDENT = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thin_doubled_iron_trident"),
            new ThinDoubledIronTridentItem());
        THIN_WIDE_IRON_TRIDENT = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thin_wide_iron_trident"),
            new ThinWideIronTridentItem());
        THICK_IRON_TRIDENT = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thick_iron_trident"),
            new ThickIronTridentItem());
        THICK_JAGGED_IRON_TRIDENT = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thick_jagged_iron_trident"),
            new ThickJaggedIronTridentItem());
        THICK_IRON_FERN_TRIDENT = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "thick_iron_fern_trident"),
            new ThickIronFernTridentItem());
        // Last statement of load(). If every preceding call returned normally, all 154 fields now
        // hold values. If any call threw, load() stops at that statement and every field assigned
        // after it in the method keeps its prior value, which is null on a first run.
        IRON_ATLANTIAN_MENACE_TRIDENT = class_2378.method_10230(class_7923.field_41178,
            new class_2960("melee_ex_machina", "iron_atlantian_menace_trident"),
            new IronAtlantianMenaceTridentItem());
    }

    public static void clientLoad() {}
}
