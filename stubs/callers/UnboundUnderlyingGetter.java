// Stand-in for kotlin-reflect's InternalUnderlyingValOfInlineClass.Unbound (its parameter types are the declaring class, as kotlin-reflect computes them) under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class UnboundUnderlyingGetter extends BaseCaller {
    public UnboundUnderlyingGetter(Method unboxMethod, java.util.List parameterTypes) {
        super(new kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass.Unbound(unboxMethod));
    }
}
