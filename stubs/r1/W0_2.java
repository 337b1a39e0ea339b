// Stand-in for Compose UI's WindowInfo (LocalWindowInfo, r1.i0_2.t); the host's is r1.v0_2
package r1;

public interface W0_2 {}
