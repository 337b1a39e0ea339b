// Stand-in for the PDF viewer's download status listener under an invented name: showMessage, dispatchUiUpdate (the download finished).
package pdfview;

public interface UiDispatcher {
    void showMessage(String message);

    void dispatchUiUpdate();
}
