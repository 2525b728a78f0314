// Stand-in for the game's class.
package net.minecraft.commands;

public class CommandSourceStack {
}
