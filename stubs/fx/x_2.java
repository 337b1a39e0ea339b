// Stand-in for kotlin.reflect.KType under R8's names: a isMarkedNullable, b its arguments (KTypeProjection fx.A_2), c its classifier.
package fx;

import java.util.List;

public interface x_2 {
    boolean a();
    List b();
    Object c();
}
