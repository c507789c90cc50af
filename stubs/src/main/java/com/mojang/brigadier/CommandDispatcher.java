// Stand-in for Brigadier's CommandDispatcher: merges registered literals and runs input read word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = root;
		// Input is split on single spaces and matched only against literal children, whereas
		// Brigadier also parses typed arguments.
		for (String word : input.split(" ")) {
			LiteralArgumentBuilder<S> next = node.children.get(word);
			if (next == null || !next.requirement.test(source))
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown command");
		return node.command.run(new CommandContext<>(source));
	}
}
