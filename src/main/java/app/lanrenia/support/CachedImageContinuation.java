/*
 * Saved state for a suspending processBitmap call on PhotoPickerRepository. On resume it stores
 * the result, sets the label's sign bit and re-enters processBitmap with a null argument so the
 * call resumes from the saved state.
 */
package app.lanrenia.support;

import continuation.ContinuationImpl;

import app.util.PhotoPickerRepository;

public final class CachedImageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PhotoPickerRepository this$0;

    public CachedImageContinuation(PhotoPickerRepository photoPickerRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = photoPickerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processBitmap(null, this);
    }
}
