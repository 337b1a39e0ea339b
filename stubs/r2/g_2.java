// Stand-in for androidx.core's FontsContractCompat.FontInfo under R8's name: c the weight, d whether italic.
package r2;

public class g_2 {
    public final int c;
    public final boolean d;

    public g_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
