// Stand-in for kotlin-reflect's Annotations (descriptors.annotations) as the callers type it under R8's name: isEmpty.
package px;

public interface h_2 extends f_2 {
    boolean isEmpty();
}
