// Stands in for a lambda class that R8 merged under e.b_2 (a first value and a kind): kind 24 is the Facebook SDK's model-download callback, keeping the task handlers to run (a) and the file it is handed (b); as a camera's info, b is its characteristics
package e;

import java.io.File;

public final class b_2 {
    public final Object a;
    public final int kind;
    public File file;
    /** a camera's info (CommonUtils.isFlashAvailable): b its characteristics (w.b_2) */
    public Object b;

    public b_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    public void b(File file) {
        this.file = file;
    }
}
