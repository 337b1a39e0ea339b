/*
 * A single Function1 class that holds two DocumentDetailViewModel callbacks, chosen by
 * $r8$classId. Case 0 takes an initial DocumentDetailPayload, stores its detail on the view model
 * and reduces state with a ReducerLambda. Any other id takes a DocumentDetailAfterEditPayload,
 * marks the view model as updated and launches DocumentDetailLoader, with ShowErrorCoroutine for
 * failures. Both branches throw on a null payload and return Unit.
 */
package documentdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.nav.documents.DocumentDetailPayload;
import app.nav.documents.DocumentDetailAfterEditPayload;

import app.cardetails2.ReducerLambda;

import app.android.util.ContextHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.BaseViewModel2;

public final class DocumentDetailsHandler implements Function1 {
    /**
     * 0 selects the initial-payload branch; every other value selects the after-edit branch.
     */
    public final int $r8$classId;
    public final DocumentDetailViewModel $viewModel;
    public final ContextHelper $callback;

    public DocumentDetailsHandler(DocumentDetailViewModel documentDetailViewModel, ContextHelper contextHelper, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = documentDetailViewModel;
        this.$callback = contextHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                DocumentDetailPayload $this$safeLet = (DocumentDetailPayload) obj;
                Intrinsics.checkNotNullParameter($this$safeLet, "it");
                DocumentDetailViewModel documentDetailViewModel = this.$viewModel;
                // The detail field is written before reduce is called, so it is already set when
                // the reducer is created and run.
                documentDetailViewModel.detail = $this$safeLet.detail;
                documentDetailViewModel.reduce(new ReducerLambda(2, $this$safeLet, this.$callback));
                return Unit.INSTANCE;
            }
            default: {
                DocumentDetailAfterEditPayload $this$safeLet = (DocumentDetailAfterEditPayload) obj;
                Intrinsics.checkNotNullParameter($this$safeLet, "it");
                DocumentDetailViewModel documentDetailViewModel = this.$viewModel;
                // isUpdated is set before the launch, so it stays true even if the load then
                // fails.
                documentDetailViewModel.isUpdated = true;
                // DocumentDetailLoader receives the payload and callback. ShowErrorCoroutine is
                // the handler that receives a Throwable. The message text and the trailing 1 are
                // passed as given to launchWithDefaults$default.
                BaseViewModel2.launchWithDefaults$default(documentDetailViewModel, null, "Failed to load document details", new ShowErrorCoroutine(documentDetailViewModel, null), new DocumentDetailLoader(documentDetailViewModel, $this$safeLet, this.$callback, null), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
