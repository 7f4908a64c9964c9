// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
