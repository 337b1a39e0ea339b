/*
 * Base for the full document variants, whose message resource is a required int rather than a
 * nullable one.
 */
package civilid4;

import analytics4.ScreenEvent;

public abstract class DocumentType extends CivilIdState {
    public DocumentType(int titleRes, int subtitleRes, int inputRes, int inputHintRes, int actionRes, int messageRes, ScreenEvent screenEvent) {
        super(titleRes, subtitleRes, inputRes, inputHintRes, actionRes, messageRes, screenEvent);
    }
}
