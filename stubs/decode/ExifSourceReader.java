// Stand-in for Coil's ExifInterfaceInputStream (R8 name): the stream ExifInterface reads.
package decode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifSourceReader extends InputStream {
    private final InputStream in;

    public ExifSourceReader(InputStream in) { this.in = in; }

    @Override public int read() throws IOException { return in.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }
    @Override public void close() throws IOException { in.close(); }
}
