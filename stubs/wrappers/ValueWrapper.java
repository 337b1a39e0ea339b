// Stand-in for a value holder under an invented name: a the value, b its kind.
package wrappers;

public final class ValueWrapper {
    public final Object a;
    public final int b;

    public ValueWrapper(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }
}
