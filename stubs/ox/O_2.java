// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE under R8's names (X0 on O_2).
package ox;

public final class O_2 {
    private O_2() {}

    public static final P_2 X0 = new P_2() { @Override public String toString() { return "NO_SOURCE"; } };
}
