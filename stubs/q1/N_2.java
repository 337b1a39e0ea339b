// Stand-in for Compose UI's IntrinsicMeasureScope, the scope of the intrinsic size queries (o1.N_2, the MeasureScope, extends it)
package q1;

public interface N_2 extends O1.c_2 {}
