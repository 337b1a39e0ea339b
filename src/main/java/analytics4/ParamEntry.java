/*
 * A key and value pair for an event; the value must be non-null, while the key may be null.
 */
package analytics4;

public class ParamEntry implements EventParam {
    public final String key;
    public final String value;

    public ParamEntry(String key, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }
}
