/*
 * Holds the locals of a suspended SwipeableState.settleAnchors call. invokeSuspend records the
 * result, sets label's sign bit and re-enters settleAnchors with this continuation.
 */
package app.scaffold;

import java.util.Map;

public final class SheetAnchorContinuation extends Pw.c_2 {
    public SwipeableState L$0;
    public Map L$1;
    public float F$0;
    public Object result;
    public int label;
    public final SwipeableState ownerRef;

    public SheetAnchorContinuation(SwipeableState owner, Pw.c_2 continuation) {
        super(continuation);
        this.ownerRef = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ownerRef.settleAnchors(null, null, this);
    }
}
