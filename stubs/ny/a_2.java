// Stand-in for kotlin-reflect's DFS.Neighbors (a depth-first walk's neighbour source) under R8's name, as its one implementer names the method:
// the neighbours of a node (there, a class's supertypes).
package ny;

public interface a_2 {
    Iterable getSupertypes2(Object node);
}
