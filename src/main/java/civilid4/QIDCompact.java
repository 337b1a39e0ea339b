/*
 * Singleton compact QID variant with no message resource and ChangeQidScreen.changeQidScreen as
 * its screen event; its action id matches QID's.
 */
package civilid4;

import analytics4.ChangeQidScreen;
import analytics4.ScreenEvent;

public final class QIDCompact extends CompactDocumentType {
    public static final QIDCompact INSTANCE = new QIDCompact(2131954150, 2131954153, 2131954163, 2131954161, 2131954164, null, ChangeQidScreen.changeQidScreen);

    public QIDCompact(int titleRes, int subtitleRes, int inputRes, int inputHintRes, int actionRes, Integer messageRes, ScreenEvent screenEvent) {
        super(titleRes, subtitleRes, inputRes, inputHintRes, actionRes, messageRes, screenEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QIDCompact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 897372779;
    }

    @Override
    public final String toString() {
        // Prints as QID like the full variant; equals and hashCode still separate them.
        return "QID";
    }
}
