// Stand-in for kotlin-reflect's AnnotationDescriptor (descriptors.annotations) under R8's name.
package px;

public interface b_2 {}
