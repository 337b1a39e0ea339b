// Stand-in for kotlin-reflect's CallerImpl.FieldGetter (kind 0 Instance, 1 JvmStaticInObject, 2 Static) under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class FieldGetter extends FieldCaller {
    public FieldGetter(Field field, boolean requiresInstance, int kind) {
        super(kind == 0 ? new CallerImpl.FieldGetter.Instance(field) : kind == 1 ? new CallerImpl.FieldGetter.JvmStaticInObject(field) : new CallerImpl.FieldGetter.Static(field));
    }
}
