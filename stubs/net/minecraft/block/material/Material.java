// Stand-in for Minecraft 1.7.10: a plain replacement for what the mod calls, not the game's code.
package net.minecraft.block.material;

/**
 * What a block is made of; the placement rules test it.
 */
public class Material {
    /** Air. */
    public static final Material field_151579_a = new Material(false);
    /** Grass. */
    public static final Material field_151577_b = new Material(true);
    /** Ground. */
    public static final Material field_151578_c = new Material(true);
    /** Wood. */
    public static final Material field_151575_d = new Material(true);
    /** Rock. */
    public static final Material field_151576_e = new Material(true);
    /** Water. */
    public static final Material field_151586_h = new Material(false);
    /** Plants. */
    public static final Material field_151585_k = new Material(false);
    /** Sand. */
    public static final Material field_151595_p = new Material(true);
    /** Cactus. */
    public static final Material field_151570_A = new Material(true);
    /** Gourd. */
    public static final Material field_151572_C = new Material(true);

    private final boolean solid;

    public Material(boolean solid) {
        this.solid = solid;
    }

    /** Whether the material is solid. */
    public boolean func_76220_a() {
        return solid;
    }
}
