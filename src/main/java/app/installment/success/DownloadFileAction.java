/*
 * A deferred action that asks the installment success view model to download a file. It reads the
 * File held in a shared reference, builds a request from its URL and local file through the view
 * model's downloader, and submits that request.
 */
package app.installment.success;

import app.qd.norvivex.core.file.domain.models.File;

import car.details.ui.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class DownloadFileAction implements Function0 {

    public final int caseIndex;
    public final InstallmentSuccessViewModel viewModel;

    /**
     * The reference is read when invoke runs, not at construction, so the action uses whatever
     * File it holds at that moment. Its element must be a File by then.
     */
    public final Ref.ObjectRef fileRef;

    public DownloadFileAction(InstallmentSuccessViewModel installmentSuccessViewModel, Ref.ObjectRef objectRef, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = installmentSuccessViewModel;
        this.fileRef = objectRef;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                viewModel.submitRequest(ScreenComposables.buildNamedRequestWithFile(viewModel.fileDownloader, ((File) fileRef.element).getUrl(), ((File) fileRef.element).getLocalFile(), false, null, 12));
                return Unit.INSTANCE;
            default:
                viewModel.submitRequest(ScreenComposables.buildNamedRequestWithFile(viewModel.fileDownloader, ((File) fileRef.element).getUrl(), ((File) fileRef.element).getLocalFile(), false, null, 12));
                return Unit.INSTANCE;
        }
    }
}
