// Stands in for the buffered writer that R8 named io.sentry.instrumentation.file.f_2
package io.sentry.instrumentation.file;

import java.io.BufferedWriter;
import java.io.Writer;

public final class f_2 extends BufferedWriter {
    public f_2(Writer writer) { super(writer); }
}
