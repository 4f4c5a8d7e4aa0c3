// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public record ArgumentBuilder<S>(String name, FloatArgumentType type, ArgumentBuilder<S> child, ToIntFunction<CommandContext<S>> command) {
	/**
	 * Replaces the single child, where Brigadier's then adds children.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		return new ArgumentBuilder<>(name, type, child, command);
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return new ArgumentBuilder<>(name, type, child, command);
	}
}
