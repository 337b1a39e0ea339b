// Stand-in for Coil's RealInterceptorChain under R8's name C.Z_2: whether the request's placeholder came from the memory cache (b)
package C;

public final class Z_2 {
    public final boolean b;

    public Z_2(boolean isPlaceholderCached) {
        this.b = isPlaceholderCached;
    }
}
