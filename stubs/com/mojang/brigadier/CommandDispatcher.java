// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> extends HashMap<String, ArgumentBuilder<S>> {
	public void register(ArgumentBuilder<S> command) {
		put(command.name(), command.child());
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ");
		ArgumentBuilder<S> argument = get(words[0]);
		// Throws IllegalArgumentException here, where Brigadier throws CommandSyntaxException.
		if (argument == null || words.length != 2) {
			throw new IllegalArgumentException("Unknown or incomplete command");
		}
		return argument.command().applyAsInt(new CommandContext<>(source, Map.of(argument.name(), argument.type().parse(words[1]))));
	}
}
