// Stands in for kotlinx.coroutines.CompletedExceptionally: the real one; a is its cause
package ty;

public class v_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public v_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
