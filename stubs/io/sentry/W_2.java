// Stand-in for Sentry's JsonObjectWriter (its vendored gson JsonWriter) under R8's names: a the output, b the scope stack, c its depth;
// I null, N string, O boolean, M number, P the deferred name, c before a value, h/m begin/end an object, Q a name, k closes a scope;
// R a value of any kind (ObjectWriter.value: maps, collections, the protocol holders, texts, numbers, booleans).
package io.sentry;

import java.io.IOException;
import java.io.Writer;

public class W_2 {
    // Scopes as gson numbers them.
    static final int EMPTY_ARRAY = 1, NONEMPTY_ARRAY = 2, EMPTY_OBJECT = 3, DANGLING_NAME = 4, NONEMPTY_OBJECT = 5, EMPTY_DOCUMENT = 6, NONEMPTY_DOCUMENT = 7;

    public final Writer a;
    public int[] b = new int[32];
    public int c = 0;
    private String deferredName;

    public W_2(Writer out) {
        this.a = out;
        b[c++] = EMPTY_DOCUMENT;
    }

    public W_2 I() throws IOException {
        if (deferredName != null) {
            deferredName = null;
            return this;
        }
        c();
        a.write("null");
        return this;
    }

    public W_2 N(String value) throws IOException {
        if (value == null) return I();
        P();
        c();
        string(value);
        return this;
    }

    public W_2 O(Boolean value) throws IOException {
        if (value == null) return I();
        P();
        c();
        a.write(value ? "true" : "false");
        return this;
    }

    public W_2 M(Number value) throws IOException {
        if (value == null) return I();
        P();
        c();
        a.write(value.toString());
        return this;
    }

    public W_2 Q(String name) throws IOException {
        if (name == null) throw new NullPointerException("name == null");
        if (deferredName != null || c == 0) throw new IllegalStateException();
        deferredName = name;
        return this;
    }

    public W_2 h() throws IOException {
        P();
        c();
        push(EMPTY_OBJECT);
        a.write('{');
        return this;
    }

    public W_2 m() throws IOException {
        return k(EMPTY_OBJECT, NONEMPTY_OBJECT, '}');
    }

    /** A value of any kind: null, texts, booleans, numbers, maps as objects, collections and arrays as arrays, the protocol holders by their fields. */
    public W_2 R(Object logger, Object value) throws IOException {
        if (value == null) return I();
        if (value instanceof String) return N((String) value);
        if (value instanceof Boolean) return O((Boolean) value);
        if (value instanceof Number) return M((Number) value);
        if (value instanceof io.sentry.protocol.s_2) return N(value.toString());
        if (value instanceof io.sentry.protocol.Fields) return R(logger, ((io.sentry.protocol.Fields) value).fields);
        if (value instanceof java.util.Map) {
            h();
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) value).entrySet()) {
                Q(String.valueOf(entry.getKey()));
                R(logger, entry.getValue());
            }
            return m();
        }
        if (value instanceof Object[]) value = java.util.Arrays.asList((Object[]) value);
        if (value instanceof java.util.Collection) {
            P();
            c();
            push(EMPTY_ARRAY);
            a.write('[');
            for (Object item : (java.util.Collection<?>) value) R(logger, item);
            return k(EMPTY_ARRAY, NONEMPTY_ARRAY, ']');
        }
        return N(value.toString());
    }

    /** Writes the pending name, if any. */
    public void P() throws IOException {
        if (deferredName != null) {
            int top = b[c - 1];
            if (top == NONEMPTY_OBJECT) a.write(',');
            else if (top != EMPTY_OBJECT) throw new IllegalStateException("Nesting problem.");
            b[c - 1] = DANGLING_NAME;
            string(deferredName);
            deferredName = null;
        }
    }

    /** Before a value: the separator that its scope needs. */
    public void c() throws IOException {
        switch (b[c - 1]) {
            case NONEMPTY_DOCUMENT:
                throw new IllegalStateException("JSON must have only one top-level value.");
            case EMPTY_DOCUMENT:
                b[c - 1] = NONEMPTY_DOCUMENT;
                break;
            case EMPTY_ARRAY:
                b[c - 1] = NONEMPTY_ARRAY;
                break;
            case NONEMPTY_ARRAY:
                a.append(',');
                break;
            case DANGLING_NAME:
                a.append(':');
                b[c - 1] = NONEMPTY_OBJECT;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    /** Closes the current scope with the bracket given. */
    public W_2 k(int empty, int nonempty, char closeBracket) throws IOException {
        int context = b[c - 1];
        if (context != nonempty && context != empty) throw new IllegalStateException("Nesting problem.");
        if (deferredName != null) throw new IllegalStateException("Dangling name: " + deferredName);
        c--;
        a.write(closeBracket);
        return this;
    }

    private void push(int scope) {
        if (c == b.length) b = java.util.Arrays.copyOf(b, c * 2);
        b[c++] = scope;
    }

    private void string(String value) throws IOException {
        a.write('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '"' || ch == '\\') {
                a.write('\\');
                a.write(ch);
            } else if (ch < 0x20) {
                a.write(String.format("\\u%04x", (int) ch));
            } else {
                a.write(ch);
            }
        }
        a.write('"');
    }
}
