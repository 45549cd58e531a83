// Plain stand-in for Minecraft 1.8's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	/**
	 * In this stub a tab takes only a label; Minecraft's tabs are abstract, with an index and an
	 * icon.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
