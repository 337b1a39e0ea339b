// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutinesupport;

public abstract class ContinuationImpl extends Pw.c_2 {
    /**
     * The only constructor here; Kotlin's ContinuationImpl also has one taking (completion,
     * context).
     */
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
