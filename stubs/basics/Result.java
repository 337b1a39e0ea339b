// Stand-in for kotlin.Result (boxed): value is the success value or the failure.
package basics;

public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof Result && java.util.Objects.equals(value, ((Result) o).value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
    @Override public String toString() { return "Success(" + value + ")"; }
}
