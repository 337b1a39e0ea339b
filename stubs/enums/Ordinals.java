// Stand-in for R8's unboxed-enum compareTo under an invented name: compares two values by their ordinals (ordinal + 1 each).
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
