/*
 * Returns a new "citizens" literal builder from each call; it has no child nodes or executor of
 * its own.
 */
package renrenia.minecolonies_tweaks.core.common.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class CitizenCommands {
	public static LiteralArgumentBuilder<CommandSourceStack> register() {
		return Commands.m_82127_("citizens");
	}
}
