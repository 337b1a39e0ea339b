// Stand-in for kotlin-reflect's TypeUtils under R8's name: e isNullableType (a type marked nullable).
package attributes;

public final class W_2 {
    private W_2() {}

    public static boolean e(ey.v_2 type) {
        return type.isMarkedNullable();
    }
}
