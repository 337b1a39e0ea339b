// Stand-in for kotlin-reflect's TypeAttributes under R8's name: b its companion, c the empty attributes (Companion.Empty).
package attributes;

public final class G_2 {
    public static final Companion b = new Companion();
    public static final G_2 c = new G_2();

    private G_2() {}

    public static final class Companion {
        private Companion() {}
    }
}
