// Stand-in for kotlin-reflect's CallerImpl field getters and setters (their common type) under an invented name
package callers;

public abstract class FieldCaller extends BaseCaller {
    FieldCaller(kotlin.reflect.jvm.internal.calls.Caller delegate) {
        super(delegate);
    }
}
