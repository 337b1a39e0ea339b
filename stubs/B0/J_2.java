// Stand-in for the PDF viewer library's Compose view factory (R8-merged under B0): builds the PdfRendererView, gives it the status listener and opens the file, else the URL with its headers, else the URI.
package B0;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.io.File;

public final class J_2 implements kotlin.jvm.functions.Function1<Context, View> {
    private final documents.DocumentCallbacks callbacks;
    private final File file;
    private final String url;
    private final documents.DocumentHeaders headers;
    private final Object scope;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final Uri uri;

    public J_2(documents.DocumentCallbacks callbacks, File file, String url, documents.DocumentHeaders headers, Object scope,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, Uri uri) {
        this.callbacks = callbacks;
        this.file = file;
        this.url = url;
        this.headers = headers;
        this.scope = scope;
        this.lifecycleOwner = lifecycleOwner;
        this.uri = uri;
    }

    @Override
    public View invoke(Context context) {
        com.rajat.pdfviewer.PdfRendererView view = new com.rajat.pdfviewer.PdfRendererView(context);
        view.statusListener = callbacks;
        if (file != null) {
            view.initWithFile(file);
        } else if (url != null) {
            view.initWithUrl(url, headers, scope, lifecycleOwner.getLifecycle());
        } else if (uri != null) {
            view.initWithUri(uri);
        }
        return view;
    }
}
