// Stand-in for kotlin-reflect's CallerImpl.FieldSetter (kind 0 Instance, 1 JvmStaticInObject, 2 Static) under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class FieldSetter extends FieldCaller {
    public FieldSetter(Field field, boolean nullable, boolean requiresInstance, int kind) {
        super(kind == 0 ? new CallerImpl.FieldSetter.Instance(field, !nullable) : kind == 1 ? new CallerImpl.FieldSetter.JvmStaticInObject(field, !nullable) : new CallerImpl.FieldSetter.Static(field, !nullable));
    }
}
