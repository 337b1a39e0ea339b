// Stands in for an R8-merged AndroidX callback interface (l4.b_2): c(code, data) hands a result code and its Serializable payload on.
package l4;

import java.io.Serializable;

public interface b_2 {
    void c(int code, Serializable data);

    /** A diagnostic without data. */
    default void g() {
    }
}
