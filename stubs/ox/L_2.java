// Stand-in for kotlin-reflect's PropertyAccessorDescriptor under R8's name.
package ox;

public interface L_2 extends u_2 {}
