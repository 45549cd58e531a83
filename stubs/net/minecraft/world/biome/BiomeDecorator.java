// Plain stand-in for Minecraft 1.8's BiomeDecorator: how much of each plant a chunk gets.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76799_E;
	public int field_76802_A = 2;
}
