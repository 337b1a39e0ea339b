// Stands in for media3's ExtractorInput under R8's name: c peekFully(target, offset, length, allowEndOfInput), j skipFully(length).
package s3;

public interface k {
    boolean c(byte[] target, int offset, int length, boolean allowEndOfInput);

    void j(int length);
}
