/*
 * Creates a FileDownloadWorker from the context and worker parameters it is given; the worker gets
 * nothing else.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.qd.norvivex.core.file.downloader.FileDownloadWorker;

public final class FileDownloadWorkerFactory implements N2.b_2 {
    @Override
    public final C4.w_2 a(Context context, WorkerParameters workerParameters) {
        return new FileDownloadWorker(context, workerParameters);
    }
}
