// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under R8's name; the real one does the work.
package Pw;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Nw.Continuation<Object>, Nw.Continuation2<Object>, continuations.Continuation<Object>, coroutines.Continuation<Object>, continuation.Continuation<Object>, coroutinebase.Continuation<Object>, coroutinecore.Continuation<Object> {
    public c_2(Continuation completion) { super(completion); }

    @Override public Nw.i_2 getContext() { return Nw.i_2.of(super.getContext()); }
}
