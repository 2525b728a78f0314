// Stand-in for the command library's class.
package com.mojang.brigadier.builder;

public record LiteralArgumentBuilder<S>(String getLiteral) {
}
