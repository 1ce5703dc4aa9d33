// Stand-in for the game's feature flags; field_52556 is the minecart improvements flag.
package net.minecraft;

public enum class_7701 { field_52556 }
