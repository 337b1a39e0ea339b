/*
 * Resumption state for PhotoUploadViewModel.processUploads: the fields hold values kept across
 * suspension, and invokeSuspend re-enters that method with this continuation.
 */
package calnevex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class UploadSuspendContinuation extends ContinuationImpl {
    public PhotoUploadViewModel uploadState;
    public List photos;
    public Object result;
    public int label;
    public final PhotoUploadViewModel viewModel;

    public UploadSuspendContinuation(PhotoUploadViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while leaving the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return PhotoUploadViewModel.processUploads(this.viewModel, null, this);
    }
}
