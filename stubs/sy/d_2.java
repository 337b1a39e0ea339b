// Stand-in for a precondition helper (checkArgument) under R8's name: false throws IllegalArgumentException.
package sy;

public final class d_2 {
    public static void h(String message, boolean ok) { if (!ok) throw new IllegalArgumentException(message); }

    public static void i(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
}
