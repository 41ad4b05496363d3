// Stand-in for Minecraft's LootParams: no loot tables here.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
