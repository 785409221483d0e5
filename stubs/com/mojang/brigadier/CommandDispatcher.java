// Stand-in for Brigadier's command dispatcher: literal words only.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Literal<S> root = new Literal<>("");

    public void register(Literal<S> literal) { root.then(literal); }

    public int execute(String input, S source) {
        Literal<S> node = root;
        for (String word : input.split(" ")) node = node == null ? null : node.children.get(word);
        // Unknown or partial input throws IllegalArgumentException here, while Brigadier throws
        // CommandSyntaxException.
        if (node == null || node.command == null) throw new IllegalArgumentException("Unknown command: " + input);
        return node.command.applyAsInt(source);
    }

    public static class Literal<S> {
        private final String word;
        private final Map<String, Literal<S>> children = new HashMap<>();
        private ToIntFunction<S> command;

        public Literal(String word) { this.word = word; }

        public Literal<S> then(Literal<S> child) {
            children.put(child.word, child);
            return this;
        }

        public Literal<S> executes(ToIntFunction<S> command) {
            this.command = command;
            return this;
        }
    }
}
