// Stand-in for kotlin-reflect's InternalUnderlyingValOfInlineClass.Bound under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class BoundUnderlyingGetter extends BaseCaller {
    public BoundUnderlyingGetter(Method unboxMethod, Object receiver) {
        super(new kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass.Bound(unboxMethod, receiver));
    }
}
