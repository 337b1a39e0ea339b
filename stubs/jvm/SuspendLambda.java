// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package jvm;

public abstract class SuspendLambda extends Pw.i_2 {
    public SuspendLambda(int arity) { super(arity); }
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
