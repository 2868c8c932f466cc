// Stand-in for Forge 1.12.2's SideOnly: marks what exists on one side alone.
package net.minecraftforge.fml.relauncher;

/**
 * Lacking Forge's RUNTIME retention, reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
