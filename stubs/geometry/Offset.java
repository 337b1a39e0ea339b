// Stand-in for Compose UI's Offset (boxed) under an invented name: the boxed X0.b_2 is one
package geometry;

public interface Offset {}
