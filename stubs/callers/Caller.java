// Stand-in for kotlin-reflect's calls.Caller under an invented name: getMember(), the Java member it calls
package callers;

public interface Caller {
    java.lang.reflect.Member getMember();
}
