// Stand-in for kotlin-reflect's PropertySetterDescriptor under R8's name.
package rx;

public interface J_2 extends ox.L_2 {}
