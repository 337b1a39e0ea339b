// Stand-in for kotlin-reflect's calls.CallerImpl under an invented name: hands on to the kotlin-reflect caller it wraps
package callers;

public abstract class BaseCaller implements Caller {
    final kotlin.reflect.jvm.internal.calls.Caller delegate;

    BaseCaller(kotlin.reflect.jvm.internal.calls.Caller delegate) {
        this.delegate = delegate;
    }

    @Override
    public java.lang.reflect.Member getMember() {
        return delegate.getMember();
    }
}
