// Stand-in for kotlin-reflect's CallerImpl.FieldSetter.BoundJvmStaticInObject under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class BoundJvmStaticFieldSetter extends FieldCaller {
    public BoundJvmStaticFieldSetter(Field field, boolean nullable, boolean unused) {
        super(new CallerImpl.FieldSetter.BoundJvmStaticInObject(field, !nullable));
    }
}
