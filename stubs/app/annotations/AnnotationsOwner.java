// Stand-in for kotlin-reflect's JavaAnnotationOwner (a Java element that carries annotations) under an invented name; nothing is called on it.
package app.annotations;

public interface AnnotationsOwner {
}
