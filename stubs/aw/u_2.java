// Stand-in for the PDF viewer's document listener under R8's name aw.u_2: a (the document opened, its path), k (closed), onError, h (the viewer done)
package aw;

public interface u_2 {
    void a(String value);

    void k();

    void onError(Throwable th);

    void h();
}
