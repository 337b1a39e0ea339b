// Stand-in for Compose UI's Offset (boxed) under another invented name: X0.b_2 implements it
package app.math;

public interface PackedFloats {}
