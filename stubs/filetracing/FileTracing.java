// Stands in for Sentry's SentryFileOutputStream.Factory.create (file I/O tracing) under the invented name the files give it: the stream writes to the same file, traced only if Sentry is on.
package filetracing;

import io.sentry.instrumentation.file.SentryFileOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileTracing {
    private FileTracing() {}

    public static SentryFileOutputStream wrapOutputStream(FileOutputStream delegate, File file) throws IOException {
        delegate.close();
        return new SentryFileOutputStream(file);
    }
}
