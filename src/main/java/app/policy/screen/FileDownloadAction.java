/*
 * Asks the policy detail view model to open a file. When invoked, it reads the File from the
 * shared holder and builds a request from the file's URL and local file through FileRequests. It
 * then passes that request to the view model's emitDestination. The holder is read when invoke
 * runs, not when the object is built, so the file held at that moment is the one used.
 */
package app.policy.screen;

import app.qd.norvivex.core.file.domain.models.File;

import core.Navigator;

import kotlin.jvm.functions.Function0;

import intrinsics.MutableRefHolder;

import requests.FileRequests;

import kotlin.Unit;

public final class FileDownloadAction implements Function0 {
    /**
     * Picks the branch in invoke; every value currently builds the same request.
     */
    public final int kind;
    public final MutableRefHolder fileHolder;
    public final PolicyDetailViewModel viewModel;

    public FileDownloadAction(PolicyDetailViewModel viewModel, MutableRefHolder mutableRefHolder, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.fileHolder = mutableRefHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PolicyDetailViewModel policyDetailViewModel = this.viewModel;
                Navigator navigator = policyDetailViewModel.navigator;
                MutableRefHolder mutableRefHolder = this.fileHolder;
                policyDetailViewModel.emitDestination(FileRequests.buildNamedRequestWithFile(navigator, ((File) mutableRefHolder.element).getUrl(), ((File) mutableRefHolder.element).getLocalFile(), false, null, 12));
                return Unit.INSTANCE;
            default:
                PolicyDetailViewModel policyDetailViewModel2 = this.viewModel;
                Navigator navigator2 = policyDetailViewModel2.navigator;
                MutableRefHolder mutableRefHolder2 = this.fileHolder;
                policyDetailViewModel2.emitDestination(FileRequests.buildNamedRequestWithFile(navigator2, ((File) mutableRefHolder2.element).getUrl(), ((File) mutableRefHolder2.element).getLocalFile(), false, null, 12));
                return Unit.INSTANCE;
        }
    }
}
