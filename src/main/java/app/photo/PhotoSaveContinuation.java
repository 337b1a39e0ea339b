/*
 * Keeps the resume state of a suspended CompressionConfigSource.loadConfig call; when resumed it
 * stores the delivered value and calls the static loadConfig again with the owning source and
 * itself.
 */
package app.photo;

import app.util.CompressionConfigSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoSaveContinuation extends ContinuationImpl {
    public CompressionConfigSource delegate;
    public final CompressionConfigSource this$0;
    public Object result;

    public int label;

    public PhotoSaveContinuation(CompressionConfigSource compressionConfigSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = compressionConfigSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return CompressionConfigSource.loadConfig(this.this$0, this);
    }
}
