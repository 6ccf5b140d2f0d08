// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	public final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	/**
	 * Returns nothing, unlike Brigadier, which returns the built node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}
}
