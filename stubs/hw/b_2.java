// Stands in for the Reveal library's remembered visibility under its obfuscated name: a the revealable it belongs to, b its animated alpha
package hw;

public final class b_2 {
    public final ew.a_2 a;
    public final E0.State b;

    public b_2(ew.a_2 key, E0.State alpha) { a = key; b = alpha; }
}
