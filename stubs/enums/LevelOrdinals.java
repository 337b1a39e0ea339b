// Stand-in for R8's unboxed-enum ordinal helper under an invented name: the ordinal of a value (ordinal + 1).
package enums;

public final class LevelOrdinals {
    private LevelOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
