// Stand-in for the game server: registers the mod's commands, prints the tree.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import renrenia.minecolonies_tweaks.core.common.command.ModCommands;

public class Main {
	public static void main(String[] args) {
		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		ModCommands.register(dispatcher);
		System.out.println(dispatcher.root);
	}
}
