// Stand-in for Brigadier's literal builder.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	/**
	 * Takes only literal children and never throws, unlike Brigadier.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public String toString() {
		return literal + children;
	}
}
