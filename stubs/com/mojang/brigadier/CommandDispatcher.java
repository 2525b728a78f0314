// Stand-in for the command library's class.
package com.mojang.brigadier;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	private final Set<String> names = new LinkedHashSet<>();

	/**
	 * This stub keeps only the literal's name; Brigadier adds a command node to its tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		names.add(command.getLiteral());
	}

	public Set<String> names() {
		return names;
	}
}
