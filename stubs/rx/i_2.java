// Stand-in for kotlin-reflect's ClassConstructorDescriptor under R8's name.
package rx;

public interface i_2 extends ox.j_2 {}
