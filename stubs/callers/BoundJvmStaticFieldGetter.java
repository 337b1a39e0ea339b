// Stand-in for kotlin-reflect's CallerImpl.FieldGetter.BoundJvmStaticInObject under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class BoundJvmStaticFieldGetter extends FieldCaller {
    public BoundJvmStaticFieldGetter(Field field, boolean unused) {
        super(new CallerImpl.FieldGetter.BoundJvmStaticInObject(field));
    }
}
