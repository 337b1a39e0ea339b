/*
 * Continuation state for DocumentFileReader.readAndDelete. On resume it stores the result, sets
 * the sign bit of label and calls readAndDelete again, passing itself. The file field gives that
 * method a slot that lasts across suspension.
 */
package documents2;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentsLoadContinuation extends ContinuationImpl {
    public File file;
    public int label;
    public final DocumentFileReader outer;
    public Object result;

    public DocumentsLoadContinuation(DocumentFileReader documentFileReader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = documentFileReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before re-entering, and the call passes null as readAndDelete's
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.outer.readAndDelete(null, this);
    }
}
