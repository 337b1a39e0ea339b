// Stands in for the Sentry-instrumented file output (R8's e_2: c opens the file, the constructor a UTF-8 writer over it)
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public final class e_2 extends OutputStreamWriter {
    public e_2(OutputStream stream) { super(stream, StandardCharsets.UTF_8); }

    public static OutputStream c(File file, Object span, boolean append) throws FileNotFoundException {
        return new FileOutputStream(file, append);
    }
}
