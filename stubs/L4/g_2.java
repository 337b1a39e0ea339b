// Stand-in for Sentry's FileInputStreamInit (the file, the span, the delegate stream and the options an instrumented file stream starts from), which R8 merged under L4.g_2 with a kind.
package L4;

import io.sentry.SentryOptions;
import java.io.File;
import java.io.FileInputStream;

public final class g_2 {
    public final File a;
    public final io.sentry.r0_2 b;
    public final FileInputStream c;
    public final SentryOptions d;
    public final int kind;

    public g_2(File file, io.sentry.r0_2 span, FileInputStream delegate, SentryOptions options, int kind) {
        this.a = file;
        this.b = span;
        this.c = delegate;
        this.d = options;
        this.kind = kind;
    }
}
