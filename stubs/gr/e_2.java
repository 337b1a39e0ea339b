// Stand-in for the R8 lambda class gr.e_2 (its kind the int) that androidx.core's TypefaceCompatBaseImpl.findBestFont builds and drops (the font style extractor): it keeps its kind only.
package gr;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
