// Stands in for Sentry's instrumented file input stream (R8's d_2: c opens the file's stream, the constructors read through it or through the init L4.g_2's delegate)
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.InputStream;

public final class d_2 extends FilterInputStream {
    public d_2(InputStream stream) { super(stream); }

    /** over a file descriptor: reads through the init's delegate, else a stream of the descriptor */
    public d_2(L4.g_2 init, java.io.FileDescriptor descriptor) { super(init.c != null ? init.c : new FileInputStream(descriptor)); }

    public static InputStream c(File file, FileInputStream delegate) throws FileNotFoundException {
        return delegate != null ? delegate : new FileInputStream(file);
    }
}
