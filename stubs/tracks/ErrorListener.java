// Stand-in for the PDF viewer's download error callback under an invented name: onError(throwable).
package tracks;

public interface ErrorListener {
    void onError(Throwable error);
}
