// Stands in for kotlinx.coroutines.CancellableContinuationImpl: the real one
package ty;

public class m_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public m_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void r() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while none has come */
    public final Object o() {
        return getResult();
    }
}
