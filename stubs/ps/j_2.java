// Stands in for the Facebook SDK's FileDownloadTask under its R8 name: downloads nothing (no Facebook host here); execute leaves the file absent and does not call the callback
package ps;

import java.io.File;

public final class j_2 {
    public final String uriStr;
    public final File destFile;
    public final e.b_2 onSuccess;

    public j_2(String uriStr, File destFile, e.b_2 onSuccess) {
        this.uriStr = uriStr;
        this.destFile = destFile;
        this.onSuccess = onSuccess;
    }

    public j_2 execute() {
        return this;
    }
}
