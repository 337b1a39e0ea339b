// Stand-in for Compose UI's DepthSortedSet under R8's name: the layout nodes kept in the order of the comparator given (q1.f_2.b).
package q1;

import java.util.Comparator;
import java.util.TreeSet;

public class y0 {
    private final TreeSet<G_2> set;

    public y0(Comparator<G_2> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(G_2 node) {
        set.add(node);
    }

    public boolean remove(G_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
