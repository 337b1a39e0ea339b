/*
 * Singleton compact EID variant with no message and no screen event; it shares its action resource
 * id with EID.
 */
package civilid4;

import analytics4.ScreenEvent;

public final class EIDCompact extends CompactDocumentType {
    public static final EIDCompact INSTANCE = new EIDCompact(2131954185, 2131954186, 2131954199, 2131954198, 2131954200, null, null);

    public EIDCompact(int titleRes, int subtitleRes, int inputRes, int inputHintRes, int actionRes, Integer messageRes, ScreenEvent screenEvent) {
        super(titleRes, subtitleRes, inputRes, inputHintRes, actionRes, messageRes, screenEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EIDCompact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 897361247;
    }

    @Override
    public final String toString() {
        // Prints as EID, the same as the full variant, though equals keeps them distinct.
        return "EID";
    }
}
