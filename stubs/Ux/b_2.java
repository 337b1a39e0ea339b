// Stand-in for kotlin-reflect's JvmClassName under R8's name: e the internal name of a ClassId (package with '/', nested classes with '$').
package Ux;

public final class b_2 {
    private b_2() {}

    public static String e(Mx.b_2 classId) {
        String pkg = classId.a.a.a, rel = classId.b.a.a.replace('.', '$');
        return pkg.isEmpty() ? rel : pkg.replace('.', '/') + "/" + rel;
    }
}
