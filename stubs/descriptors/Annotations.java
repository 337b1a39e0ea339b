// Stand-in for kotlin-reflect's Annotations under an invented name: hasAnnotation(fqName)
package descriptors;

public interface Annotations {
    boolean hasAnnotation(String fqName);
}
