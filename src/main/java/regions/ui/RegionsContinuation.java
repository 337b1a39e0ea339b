/*
 * Saved state for a suspending fetchRegions call on MultiAdapter. It holds a MultiAdapter across
 * suspension. On resume it stores the result, sets the label's sign bit and re-enters fetchRegions
 * so the call continues from the saved state.
 */
package regions.ui;

import continuation.ContinuationImpl;

import app.playback.MultiAdapter;

public final class RegionsContinuation extends ContinuationImpl {
    public MultiAdapter source;
    public Object result;
    public int label;
    public final MultiAdapter this$0;

    public RegionsContinuation(MultiAdapter multiAdapter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = multiAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRegions(this);
    }
}
