// Stand-in for kotlin-reflect's CallerImpl.Method.BoundInstance under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class BoundInstanceCaller extends BaseCaller {
    public BoundInstanceCaller(Method method, Object receiver) {
        super(new CallerImpl.Method.BoundInstance(method, receiver));
    }
}
