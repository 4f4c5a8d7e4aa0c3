// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public record FloatArgumentType(float min, float max) {
	public static FloatArgumentType floatArg(float min, float max) {
		return new FloatArgumentType(min, max);
	}

	public static float getFloat(CommandContext<?> context, String name) {
		return (Float) context.arguments().get(name);
	}

	public Float parse(String word) {
		float value = Float.parseFloat(word);
		if (value < min || value > max) {
			// Brigadier throws CommandSyntaxException here instead, with its own message.
			throw new IllegalArgumentException(value + " is not from " + min + " to " + max);
		}
		return value;
	}
}
