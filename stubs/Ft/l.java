// Stands in for the Reveal library's overlay effect under its obfuscated name: b, the animation spec of the overlay's fade
package Ft;

public class l {
    public final Object b;

    public l(Object b) {
        this.b = b;
    }
}
