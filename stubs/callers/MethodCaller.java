// Stand-in for kotlin-reflect's CallerImpl.Method (kind 0 Instance, 1 JvmStaticInObject, 2 Static) under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class MethodCaller extends BaseCaller {
    public MethodCaller(Method method, int kind) {
        super(kind == 0 ? new CallerImpl.Method.Instance(method) : kind == 1 ? new CallerImpl.Method.JvmStaticInObject(method) : new CallerImpl.Method.Static(method));
    }
}
