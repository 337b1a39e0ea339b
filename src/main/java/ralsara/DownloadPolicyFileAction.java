/*
 * A no-argument function bound to a RalsaRaDetailViewModel and a fileRef. invoke starts a download
 * of the file in fileRef through ScreenComposables.downloadFile on the view model's
 * userRepository, passes the result to observeDownload, and returns Unit.
 */
package ralsara;

import kotlin.Unit;

import app.qd.norvivex.core.file.domain.models.File;

import base.DownloadRepository;

import car.details.ui.ScreenComposables;

public final class DownloadPolicyFileAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final RalsaRaDetailViewModel viewModel;
    public final Yw.w_2 fileRef;

    public DownloadPolicyFileAction(RalsaRaDetailViewModel viewModel, Yw.w_2 fileRef, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.fileRef = fileRef;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                RalsaRaDetailViewModel viewModel = this.viewModel;
                DownloadRepository repository = viewModel.userRepository;
                Yw.w_2 ref = this.fileRef;
                // fileRef.a is read at call time and cast to File for both its URL and its local
                // file, so it must hold a File by then or the cast throws ClassCastException.
                // false, null and 12 go to downloadFile unchanged.
                viewModel.observeDownload(ScreenComposables.downloadFile(repository, ((File) ref.a).getUrl(), ((File) ref.a).getLocalFile(), false, null, 12));
                return Unit.INSTANCE;
            default:
                RalsaRaDetailViewModel viewModel2 = this.viewModel;
                DownloadRepository repository2 = viewModel2.userRepository;
                Yw.w_2 ref2 = this.fileRef;
                viewModel2.observeDownload(ScreenComposables.downloadFile(repository2, ((File) ref2.a).getUrl(), ((File) ref2.a).getLocalFile(), false, null, 12));
                return Unit.INSTANCE;
        }
    }
}
