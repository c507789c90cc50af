// Stand-in for Brigadier's LiteralArgumentBuilder: a literal node with its requirement.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.*;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Predicate<S> requirement = s -> true;
	public Command<S> command;
	public final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		LiteralArgumentBuilder<S> old = children.get(child.literal);
		if (old == null) {
			children.put(child.literal, child);
			return this;
		}
		if (child.command != null)
			old.command = child.command;
		child.children.values().forEach(old::then);
		return this;
	}
}
