// Stand-in for kotlin-reflect's PropertyGetterDescriptor under R8's name.
package rx;

public interface I_2 extends ox.L_2 {}
