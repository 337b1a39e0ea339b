// Stand-in for kotlin.Result.Failure under R8's name: a is the exception.
package Jw;

public final class n_2 implements java.io.Serializable {
    public final Throwable a;

    public n_2(Throwable exception) { a = exception; }

    @Override public boolean equals(Object o) { return o instanceof n_2 && a.equals(((n_2) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return "Failure(" + a + ")"; }
}
