// Stand-in for Compose UI's NodeCoordinator under an invented name (q1.e0_2: nothing is laid out, size 0 at the origin)
package node;

public abstract class NodeCoordinator extends q1.e0_2 {}
