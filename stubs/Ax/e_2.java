// Stand-in for kotlin-reflect's LazyJavaAnnotations under R8's name: the annotations of a Java element (an Annotations, px.f_2), c its
// resolver context, owner the element; the stand-in resolves none.
package Ax;

public class e_2 implements px.f_2 {
    public final Object c;
    public final Object owner;

    public e_2(Object context, Object annotationOwner) { c = context; owner = annotationOwner; }
}
