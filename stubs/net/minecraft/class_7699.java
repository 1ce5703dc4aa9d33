// Stand-in for the game's feature set.
package net.minecraft;

public record class_7699(class_7701 flag) {
    public static class_7699 method_45398(class_7701 flag) {
        return new class_7699(flag);
    }
}
