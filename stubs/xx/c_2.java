// Stand-in for kotlin-reflect's annotation argument helpers (load.java) under R8's names: d the value of an annotation's argument of a
// given name (none is read by the stand-in annotations: null), a the names of the enum entries a value holds (a list of them, or of one).
package xx;

import java.util.ArrayList;

public final class c_2 {
    private c_2() {}

    public static Object d(px.b_2 annotation, Object name) { return null; }

    public static ArrayList a(Object value, boolean onlyValue) {
        ArrayList names = new ArrayList();
        if (value instanceof java.util.Collection) {
            for (Object item : (java.util.Collection) value) names.add(String.valueOf(item));
        } else if (value != null) {
            names.add(String.valueOf(value));
        }
        return names;
    }
}
