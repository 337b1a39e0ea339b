// Stand-in for kotlin-reflect's CallerImpl.Method.BoundStatic under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class BoundStaticCaller extends BaseCaller {
    public BoundStaticCaller(Method method, boolean isCallByToValueClassMangledMethod, Object receiver) {
        super(new CallerImpl.Method.BoundStatic(method, isCallByToValueClassMangledMethod, receiver));
    }
}
