// Stand-in for Kotlin's createCoroutineUnintercepted (kotlin.coroutines.intrinsics) under the invented name support.CoroutineIntrinsics: hands on to the stdlib
package support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}

    /** The block as an unstarted coroutine on receiver, completing into completion. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
