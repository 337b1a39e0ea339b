// Stand-in for kotlin-reflect's CallerImpl.FieldGetter.BoundInstance under an invented name: hands on to it
package callers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class BoundFieldGetter extends FieldCaller {
    public BoundFieldGetter(Field field, Object receiver) {
        super(new CallerImpl.FieldGetter.BoundInstance(field, receiver));
    }
}
