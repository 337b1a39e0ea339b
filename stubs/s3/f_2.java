// Stand-in for an R8-merged media3 interface under R8's name: e maps a time value.
package s3;

public interface f_2 {
    long e(long value);
}
