// Stands in for the Facebook SDK's codeless PathComponent under its R8 name: a = class name, b = index, c = id, d = text, e = tag, f = description, g = hint, h = match bitmask
package ls;

public final class e_2 {
    public final String a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final int h;

    public e_2(String className, int index, int id, String text, String tag, String description, String hint, int matchBitmask) {
        this.a = className;
        this.b = index;
        this.c = id;
        this.d = text;
        this.e = tag;
        this.f = description;
        this.g = hint;
        this.h = matchBitmask;
    }
}
