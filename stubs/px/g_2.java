// Stand-in for kotlin-reflect's Annotations.Companion under R8's name: a is EMPTY.
package px;

public final class g_2 {
    private g_2() {}

    public static final f_2 a = new f_2() { @Override public String toString() { return "EMPTY"; } };
}
