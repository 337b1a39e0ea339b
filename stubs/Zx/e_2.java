// Stand-in for kotlin-reflect's ClassDataFinder under R8's name: the class data for a ClassId, or null.
package Zx;

public interface e_2 {
    d_2 findClassifier(Mx.b_2 classId);
}
