// Stand-in for Compose UI's NodeCoordinator, a node's LayoutCoordinates (o1.t_2: nothing is laid out, size 0 at the origin)
package q1;

public abstract class e0_2 implements o1.t_2 {}
