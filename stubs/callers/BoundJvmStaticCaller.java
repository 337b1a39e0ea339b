// Stand-in for kotlin-reflect's CallerImpl.Method.BoundJvmStaticInObject under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class BoundJvmStaticCaller extends BaseCaller {
    public BoundJvmStaticCaller(Method method) {
        super(new CallerImpl.Method.BoundJvmStaticInObject(method));
    }
}
