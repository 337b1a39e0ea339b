// Stand-in for kotlin-reflect's JavaTypeQualifiers under R8's name: e is NONE (no nullability, no mutability).
package Ex;

public final class f_2 {
    public static final f_2 e = new f_2();

    private f_2() {}
}
