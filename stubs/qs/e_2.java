// Stands in for the Facebook SDK's ModelManager under its R8 name: a = the object
package qs;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {}
}
