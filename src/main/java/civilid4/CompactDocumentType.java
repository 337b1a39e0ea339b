/*
 * Base for the shorter document variants; its message resource is a nullable Integer, and each
 * compact instance shown passes null for it.
 */
package civilid4;

import analytics4.ScreenEvent;

public abstract class CompactDocumentType extends CivilIdState {
    public CompactDocumentType(int titleRes, int subtitleRes, int inputRes, int inputHintRes, int actionRes, Integer messageRes, ScreenEvent screenEvent) {
        super(titleRes, subtitleRes, inputRes, inputHintRes, actionRes, messageRes, screenEvent);
    }
}
