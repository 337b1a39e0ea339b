// Stand-in for okio's BufferedSource.inputStream() as Coil's decoder names it (R8 name).
package source;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream in;

    public SourceInputStream(BufferedSource source) { this.in = source.delegate.inputStream(); }

    @Override public int read() throws IOException { return in.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }
    @Override public int available() throws IOException { return in.available(); }
    @Override public void close() throws IOException { in.close(); }
}
