// Stands in for the PDF viewer library's PdfRendererView: a View that takes its status listener and a document from a file, a URL (with headers) or a URI (it renders no PDF here).
package com.rajat.pdfviewer;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.io.File;

public class PdfRendererView extends View {
    /** The status listener and the document given (file, URL with its headers, or URI); kept, nothing is rendered. */
    public documents.DocumentCallbacks statusListener;
    public File file;
    public String url;
    public documents.DocumentHeaders headers;
    public Uri uri;

    public PdfRendererView(Context context) {
        super(context);
    }

    public void initWithFile(File file) {
        this.file = file;
    }

    public void initWithUrl(String url, documents.DocumentHeaders headers, Object lifecycleScope, Object lifecycle) {
        this.url = url;
        this.headers = headers;
    }

    public void initWithUri(Uri uri) {
        this.uri = uri;
    }
}
