// Part of the kotlin.coroutines.Continuation stand-ins: a real continuation seen as every one of them.
package Nw;

import kotlin.coroutines.Continuation;

public final class AnyContinuation<T> implements Nw.Continuation<T>, Nw.Continuation2<T>, continuations.Continuation<T>, coroutines.Continuation<T>, continuation.Continuation<T>, coroutinebase.Continuation<T>, coroutinecore.Continuation<T> {
    final Continuation<T> continuation;

    private AnyContinuation(Continuation<T> continuation) { this.continuation = continuation; }

    @SuppressWarnings("unchecked")
    public static <T> AnyContinuation<T> of(Continuation<? super T> continuation) {
        return continuation instanceof AnyContinuation ? (AnyContinuation<T>) continuation : new AnyContinuation<>((Continuation<T>) continuation);
    }

    @Override public i_2 getContext() { return i_2.of(continuation.getContext()); }
    @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
    @Override public String toString() { return continuation.toString(); }
}
