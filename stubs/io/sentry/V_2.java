// Stands in for Sentry's JsonObjectReader under R8's names, over the vendored gson JsonReader that the sentry jar serves: f0 nextStringOrNull,
// e0 nextString, a0 nextNull, i0 peek (a_2), b0 nextObjectOrNull (any value as maps, lists, texts, numbers, booleans), c0 nextOrNull and U nextListOrNull with a deserializer;
// the reader's IOExceptions come out unchecked (UncheckedIOException), as the callers declare none.
package io.sentry;

import io.sentry.vendor.gson.stream.JsonReader;
import io.sentry.vendor.gson.stream.JsonToken;
import java.io.IOException;

public class V_2 extends JsonReader {
    /** Sentry's JsonDeserializer: a reads one value. */
    public interface Deserializer {
        Object a(V_2 reader, A_2 logger);
    }

    public V_2(java.io.Reader in) { super(in); }

    public String f0() {
        try {
            if (peek() == JsonToken.NULL) { nextNull(); return null; }
            return nextString();
        } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    public String e0() {
        try { return nextString(); } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    public void a0() {
        try { nextNull(); } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    public io.sentry.vendor.gson.stream.a_2 i0() {
        try { return io.sentry.vendor.gson.stream.a_2.valueOf(peek().name()); } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    public Object b0() {
        try { return value(); } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    private Object value() throws IOException {
        switch (peek()) {
            case BEGIN_OBJECT: {
                java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
                beginObject();
                while (hasNext()) map.put(nextName(), value());
                endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                java.util.List<Object> list = new java.util.ArrayList<>();
                beginArray();
                while (hasNext()) list.add(value());
                endArray();
                return list;
            }
            case NUMBER: {
                String number = nextString();
                if (number.contains(".") || number.contains("e") || number.contains("E")) return Double.valueOf(number);
                try { return Long.valueOf(number); } catch (NumberFormatException e) { return Double.valueOf(number); }
            }
            case BOOLEAN: return nextBoolean();
            case NULL: nextNull(); return null;
            default: return nextString();
        }
    }

    public Object c0(A_2 logger, Deserializer deserializer) {
        if (i0() == io.sentry.vendor.gson.stream.a_2.NULL) { a0(); return null; }
        return deserializer.a(this, logger);
    }

    public java.util.List U(A_2 logger, Deserializer deserializer) {
        if (i0() == io.sentry.vendor.gson.stream.a_2.NULL) { a0(); return null; }
        try {
            java.util.List<Object> list = new java.util.ArrayList<>();
            beginArray();
            while (hasNext()) list.add(deserializer.a(this, logger));
            endArray();
            return list;
        } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
