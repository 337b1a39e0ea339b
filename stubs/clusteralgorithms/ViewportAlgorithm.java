// Stands in for the map engine's clustering (the Maps clustering library's algorithm): at a zoom, the items whose
// markers lie within maxDistance dp of an item's (both across and down, on the 256 dp Web Mercator tile) join its cluster.
package clusteralgorithms;

import clustering.ClusterItem;
import clustering.PinCluster;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ViewportAlgorithm<T extends ClusterItem> {
    public int maxDistance = 100;
    private final List<T> items = new ArrayList<>();

    public void addItems(Collection<T> added) { items.addAll(added); }

    public Collection<T> getItems() { return new ArrayList<>(items); }

    /** The clusters at zoom, in the items' order: each item not yet taken gathers the untaken ones near it. */
    public Set<PinCluster<T>> getClusters(float zoom) {
        double span = maxDistance / Math.pow(2, zoom) / 256;
        Set<PinCluster<T>> clusters = new LinkedHashSet<>();
        Set<T> taken = new java.util.HashSet<>();
        for (T item : items) {
            if (!taken.add(item)) continue;
            double[] p = project(item);
            List<T> members = new ArrayList<>();
            members.add(item);
            for (T other : items) {
                if (taken.contains(other)) continue;
                double[] q = project(other);
                if (Math.abs(p[0] - q[0]) <= span && Math.abs(p[1] - q[1]) <= span) { taken.add(other); members.add(other); }
            }
            clusters.add(new PinCluster<>(item.getPosition(), members));
        }
        return clusters;
    }

    /** The item's point on the world square [0,1]x[0,1] (Web Mercator). */
    private static double[] project(ClusterItem item) {
        double sin = Math.sin(Math.toRadians(item.getPosition().latitude));
        return new double[] {item.getPosition().longitude / 360 + 0.5, 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)};
    }
}
