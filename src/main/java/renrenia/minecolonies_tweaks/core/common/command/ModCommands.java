/*
 * Registers the mod's commands with a Brigadier dispatcher by building one root node per name and
 * attaching the citizen subcommands under each root.
 */
package renrenia.minecolonies_tweaks.core.common.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ModCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Same command tree under the full and the short root name
		for (var root : new String[] { "minecolonies_tweaks", "tweaks_mc" }) {
			// Each root name gets its own builder from register(String), so
			// CitizenCommands.register() runs once per root.
			dispatcher.register(register(root));
		}
	}

	public static LiteralArgumentBuilder<CommandSourceStack> register(String root) {
		return Commands.m_82127_(root).then(CitizenCommands.register());
	}
}
