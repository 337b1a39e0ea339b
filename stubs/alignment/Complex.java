// Stand-in for Compose UI's TextAlign (boxed) under the invented name alignment.Complex: as style.TextAlign
package alignment;

public final class Complex extends M1.k {
    public Complex(int value) {
        super(value);
    }
}
