// Stand-in for Coil's ExceptionCatchingSource (R8 name): a read error is kept in error and reads as the end.
package capture;

import source.ByteSource;

public final class ErrorCapturingSource implements ByteSource {
    private final ByteSource delegate;
    public Object error;

    public ErrorCapturingSource(ByteSource delegate) { this.delegate = delegate; }

    @Override public long read(okio.Buffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            return -1L;
        }
    }

    @Override public okio.Timeout timeout() { return delegate.timeout(); }

    @Override public void close() throws java.io.IOException { delegate.close(); }
}
