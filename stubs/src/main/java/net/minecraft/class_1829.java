// Stand-in for Minecraft 1.20.1's SwordItem; not part of the mod.
package net.minecraft;

public class class_1829 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public class_1832 method_8022() {
        return material;
    }

    public float method_8020() {
        return attackDamage;
    }

    /** The speed modifier that the game puts in the item's attribute modifiers. */
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
