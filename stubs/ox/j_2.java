// Stand-in for kotlin-reflect's ConstructorDescriptor under R8's name.
package ox;

public interface j_2 extends u_2 {}
