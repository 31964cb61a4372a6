// Stand-in for Minecraft 1.19.4: what a block is made of; the air kinds and water can be built into.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76297_ = new Material(true);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	public static final Material f_76272_ = new Material(false);
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
