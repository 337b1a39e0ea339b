// Stand-in for kotlin-reflect's DeclarationDescriptorNonRoot (getName) under R8's name.
package rx;

public interface m_2 extends ox.k {}
