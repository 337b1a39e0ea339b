/*
 * A final ParamEntry subtype that adds nothing to its key and value.
 */
package analytics4;

public final class StringParam extends ParamEntry {
    public StringParam(String key, String value) {
        super(key, value);
    }
}
