// Stand-in for one of the kotlin-reflect descriptor kinds that DeclarationDescriptorVisitor (ox.m_2) visits, under R8's name; the callers only pass it on (which kind they do not show).
package rx;

public interface y_2 extends ox.k {}
