// Stand-in for kotlin-reflect's JavaMethodDescriptor under R8's name.
package zx;

public interface e_2 extends ox.u_2 {}
