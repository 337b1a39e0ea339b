// Stands in for Sentry's instrumented file input stream (R8's d_2: c opens the file's stream, the constructor reads through it)
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.InputStream;

public final class d_2 extends FilterInputStream {
    public d_2(InputStream stream) { super(stream); }

    public static InputStream c(File file, FileInputStream delegate) throws FileNotFoundException {
        return delegate != null ? delegate : new FileInputStream(file);
    }
}
