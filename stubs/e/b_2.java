// Stands in for the Facebook SDK's lambda that R8 merged under e.b_2: kind 24 is the model download's callback, keeping the task handlers (slaves) to run and the file it is handed (b)
package e;

import java.io.File;
import java.util.List;

public final class b_2 {
    public final List<?> slaves;
    public final int kind;
    public File file;

    public b_2(List<?> slaves, int kind) {
        this.slaves = slaves;
        this.kind = kind;
    }

    public void b(File file) {
        this.file = file;
    }
}
