// Stand-in for kotlin-reflect's PossiblyExternalAnnotationDescriptor (load.java.descriptors) under R8's name.
package zx;

public interface g_2 extends px.b_2 {}
