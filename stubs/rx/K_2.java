// Stand-in for kotlin-reflect's SimpleFunctionDescriptor under R8's name.
package rx;

public interface K_2 extends ox.u_2, m_2 {}
