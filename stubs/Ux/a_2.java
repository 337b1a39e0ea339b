// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider under R8's name: c generateNestedClass(thisDescriptor, name, result, context).
package Ux;

import java.util.List;

public interface a_2 {
    void c(ox.e_2 thisDescriptor, Mx.e_2 name, List result, Object context);
}
