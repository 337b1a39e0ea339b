// Stands in for an R8 outline (a data class hash step for a non-null object field) under the invented name app.util.args.ArgsBuilder.
package app.util.args;

public final class ArgsBuilder {
    private ArgsBuilder() {
    }

    public static int combineRef(Object value, int hash, int multiplier) {
        return helpers.ComposeHelpers.addHashCode(value, hash, multiplier);
    }
}
