// Stand-in for Forge's OnlyIn, not Forge: marks a member as present on one side only.
package net.minecraftforge.api.distmarker;

/**
 * No retention is given, so unlike Forge's this is not kept at runtime.
 */
public @interface OnlyIn {
	Dist value();
}
