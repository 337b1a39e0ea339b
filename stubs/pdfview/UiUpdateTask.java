// Stand-in for the PDF viewer's UI update under an invented name (kind 1: the download finished): the stand-in viewer renders nothing, so there is nothing to redraw.
package pdfview;

public final class UiUpdateTask implements Runnable {
    public final android.app.Activity activity;
    public final int kind;

    public UiUpdateTask(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
