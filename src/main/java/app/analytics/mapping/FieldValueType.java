/*
 * Enumerates three field value kinds: array, boolean and integer, with no attached data.
 */
package app.analytics.mapping;

public enum FieldValueType {
    ARRAY,
    BOOL,
    INT
}
