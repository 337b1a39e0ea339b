// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's name, on the real ContinuationImpl
// (the real SuspendLambda is a Function<Object>, which clashes with the raw FunctionN the files implement).
// A subclass overrides create() for the Continuation type that its file names; the real create()
// finds that override and hands it the completion seen as that type.
package Pw;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, Nw.Continuation<Object>, Nw.Continuation2<Object>, continuations.Continuation<Object>, coroutines.Continuation<Object>, continuation.Continuation<Object>, coroutinebase.Continuation<Object>, coroutinecore.Continuation<Object> {
    private final int arity;

    public i_2(int arity) { this(arity, null); }
    public i_2(int arity, Continuation completion) { super(completion); this.arity = arity; }

    @Override public int getArity() { return arity; }
    @Override public String toString() { return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString(); }

    @Override public Nw.i_2 getContext() { return Nw.i_2.of(super.getContext()); }

    /**
     * The real SuspendLambda's compiled subclass overrides these create methods itself. Here both
     * go through created(), which calls the subclass's create overload for another Continuation
     * type. They fall back to the library's throwing versions only when no such overload is found.
     */
    @Override public Continuation create(Object value, Continuation completion) { return created(value, completion, true); }
    @Override public Continuation create(Continuation completion) { return created(null, completion, false); }

    public Continuation create(Object value, Nw.d_2 completion) { throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden"); }
    public Continuation create(Object value, Nw.Continuation completion) { throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden"); }
    public Continuation create(Object value, Nw.Continuation2 completion) { throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden"); }
    public Continuation create(Object value, continuations.Continuation completion) { throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden"); }
    public Continuation create(Object value, coroutines.Continuation completion) { throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden"); }
    public Continuation create(Object value, continuation.Continuation completion) { throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden"); }
    public Continuation create(Object value, coroutinebase.Continuation completion) { throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden"); }
    public Continuation create(Object value, coroutinecore.Continuation completion) { throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden"); }

    public Continuation create(Nw.d_2 completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }
    public Continuation create(Nw.Continuation completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }
    public Continuation create(Nw.Continuation2 completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }
    public Continuation create(continuations.Continuation completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }
    public Continuation create(coroutines.Continuation completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }
    public Continuation create(continuation.Continuation completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }
    public Continuation create(coroutinebase.Continuation completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }
    public Continuation create(coroutinecore.Continuation completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }

    @SuppressWarnings("unchecked")
    private Continuation created(Object value, Continuation completion, boolean withValue) {
        // Only classes below i_2 are searched, and getDeclaredMethods gives no set order, so when
        // two overloads match, either may run.
        for (Class<?> c = getClass(); c != i_2.class && c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (!m.getName().equals("create") || m.isBridge() || p.length != (withValue ? 2 : 1)) continue;
                Class<?> type = p[p.length - 1];
                if (type == Continuation.class || !type.isInstance(Nw.AnyContinuation.of(completion))) continue;
                try {
                    m.setAccessible(true);
                    Object cont = Nw.AnyContinuation.of(completion);
                    return (Continuation) (withValue ? m.invoke(this, value, cont) : m.invoke(this, cont));
                } catch (ReflectiveOperationException e) {
                    // A cause that is not a RuntimeException, an Error included, comes out wrapped
                    // in IllegalStateException, where a direct call would let it through
                    // unchanged.
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        return withValue ? super.create(value, completion) : super.create(completion);
    }
}
