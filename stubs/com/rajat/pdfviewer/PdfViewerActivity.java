// Stands in for the PDF viewer library's PdfViewerActivity: an Activity (it renders no PDF here).
package com.rajat.pdfviewer;

import android.app.Activity;

public class PdfViewerActivity extends Activity {
}
