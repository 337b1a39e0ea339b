// Stand-in for Play services' DeferredLifecycleHelper under R8's name (the map view's): a the created delegate, b the saved state, c the calls waiting for it.
package At;

import java.util.LinkedList;

public class l {
    public L4.k a;
    public android.os.Bundle b;
    public final LinkedList c = new LinkedList();
}
