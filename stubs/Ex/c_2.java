// Stand-in for Sentry's JsonReflectionObjectSerializer under R8's name: p(logger, object) turns an object into maps, lists and values (hands on to Sentry's own).
package Ex;

import io.sentry.A_2;
import io.sentry.JsonReflectionObjectSerializer;
import io.sentry.NoOpLogger;
import java.lang.reflect.Constructor;

public class c_2 {
    private final int maxDepth;

    public c_2(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    public Object p(A_2 logger, Object object) throws Exception {
        Constructor<JsonReflectionObjectSerializer> constructor = JsonReflectionObjectSerializer.class.getDeclaredConstructor(int.class);
        constructor.setAccessible(true);
        return constructor.newInstance(maxDepth).serialize(object, NoOpLogger.getInstance());
    }
}
