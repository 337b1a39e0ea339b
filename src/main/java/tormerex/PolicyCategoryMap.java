/*
 * Builds a table that maps each PolicyCategory ordinal to a case number from 1 to 9 for use in
 * switch statements. It fills the table once in the static initialiser, the same way
 * CommonPolicyTypeMap and PolicyStatusMap fill theirs.
 */
package tormerex;

import io.swagger.client.models.PolicyCategory;

// Ordinal lookup table used by switches over PolicyCategory
public abstract class PolicyCategoryMap {

    public static final int[] $SwitchMap$io$swagger$client$models$PolicyCategory;

    static {
        // Covers every ordinal, and any category left unmapped reads 0, so no numbered case
        // matches it.
        int[] mapping = new int[PolicyCategory.values().length];
        // NoSuchFieldError is caught per constant, so removing one category from the enum leaves
        // its slot at 0 and keeps the rest working.
        try {
            mapping[PolicyCategory.CAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.MOTORCYCLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.BOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.HOME_CONTENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.TRAVEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.PAB.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.GOLF.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.LIFE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.MEDICAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // For example, TRAVEL yields 5 here, while any later category missing from this list
        // yields 0.
        $SwitchMap$io$swagger$client$models$PolicyCategory = mapping;
    }
}
