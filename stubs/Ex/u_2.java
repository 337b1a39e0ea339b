// Stand-in for kotlin-reflect's indexed type qualifiers under R8's name: a the qualifiers by index (null where none).
package Ex;

import java.util.List;

public final class u_2 {
    public final List a;

    public u_2(List qualifiers) { a = qualifiers; }
}
