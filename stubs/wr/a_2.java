// Stands in for Coil's Dimension.Pixels (R8 name): b the pixel count.
package wr;

public final class a_2 {
    public final int b;

    public a_2(int px) { this.b = px; }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).b == b; }

    @Override public int hashCode() { return b; }

    @Override public String toString() { return "Pixels(px=" + b + ")"; }
}
