// Stand-in for kotlin-reflect's CallerImpl.FieldSetter.BoundInstance under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class BoundFieldSetter extends FieldCaller {
    public BoundFieldSetter(Field field, boolean nullable, Object receiver) {
        super(new CallerImpl.FieldSetter.BoundInstance(field, !nullable, receiver));
    }
}
