/*
 * Saved state for a suspending uploadPhoto call on PhotoUploader. It keeps a File across
 * suspension. On resume it stores the result, sets the label's sign bit and re-enters uploadPhoto
 * with null arguments so the call continues from the saved state.
 */
package app.lanrenia.support;

import continuation.ContinuationImpl;

import java.io.File;

public final class SaveFileContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int label;
    public final PhotoUploader this$0;

    public SaveFileContinuation(PhotoUploader photoUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = photoUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadPhoto(null, null, this);
    }
}
