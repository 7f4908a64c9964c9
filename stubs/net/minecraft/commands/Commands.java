// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.commands;

import net.minecraft.world.level.Level;

/** Records each command with the tick and position it ran at; commands are not parsed. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.level.commands.add(new Level.Logged(source.level.time, command, source.position.f_82479_, source.position.f_82480_, source.position.f_82481_));
		// Always 1 here; the game returns the command's result.
		return 1;
	}
}
