// Stand-in for the holder R8 named L4.g_2 (several library classes merged; the callers cast its parts): kotlin-reflect's LazyJavaResolverContext
// (b its components, Ax.b_2) and a deserialized class's enum-entry descriptors (b the entries by name, d the lazy set of member names);
// Sentry's FileInputStreamInit (a the file, b the span, c the delegate stream, d the options, with R8's kind), which an instrumented file stream starts from.
package L4;

import java.io.File;
import java.io.FileInputStream;

public class g_2 {
    public final Object b;
    public final Object d;
    public final File a;
    public final FileInputStream c;
    public final int kind;

    public g_2(Object b, Object d) { this.b = b; this.d = d; this.a = null; this.c = null; this.kind = -1; }

    public g_2(File file, io.sentry.r0_2 span, FileInputStream delegate, io.sentry.SentryOptions options, int kind) {
        this.a = file;
        this.b = span;
        this.c = delegate;
        this.d = options;
        this.kind = kind;
    }
}
