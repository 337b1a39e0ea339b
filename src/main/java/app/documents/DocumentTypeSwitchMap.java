/*
 * Builds a table from DocumentType ordinal to a case number, 1 for QID through 4 for
 * CAR_INSURANCE_POLICY, so a switch can branch on plain ints.
 */
package app.documents;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

import documentmode.DocumentMode;

public abstract class DocumentTypeSwitchMap {
    public static final int[] $SwitchMap$documentmode$DocumentMode;

    static {
        // ordinal tables for switches over DocumentMode and DocumentType; only the DocumentType one is kept
        int[] modes = new int[DocumentMode.values().length];
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentMode mode = DocumentMode.CREATE;
            modes[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] types = new int[DocumentType.values().length];
        try {
            // Each entry is guarded: if a constant is absent at run time, NoSuchFieldError leaves
            // that slot at 0 instead of failing class initialization.
            types[DocumentType.QID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            types[DocumentType.ZENDEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            types[DocumentType.DRIVING_LICENSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            types[DocumentType.CAR_INSURANCE_POLICY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Despite its name, the public field holds the DocumentType table; any type not listed
        // maps to 0.
        $SwitchMap$documentmode$DocumentMode = types;
    }
}
