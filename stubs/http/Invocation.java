// Stand-in for Retrofit's Call as its callbacks receive it, under an invented name (a type).
package http;

public interface Invocation {
}
