// Stand-in for android-maps-utils' ClusterRenderer (the clustering view's renderer interface) under R8's name
package Nv;

public interface a_2 {
}
