package civilid4;

import analytics4.ScreenEvent;

/**
 * The civil ID screen's document kind (QID, EID, driving licence, plain or compact): its texts and
 * its screen event, as the kinds pass them. messageRes is null only for a compact kind without a message.
 */
public abstract class CivilIdState {
    public final int titleRes;
    public final int subtitleRes;
    public final int inputRes;
    public final int inputHintRes;
    public final int actionRes;
    public final Integer messageRes;
    public final ScreenEvent screenEvent;

    public CivilIdState(int titleRes, int subtitleRes, int inputRes, int inputHintRes, int actionRes, Integer messageRes, ScreenEvent screenEvent) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.inputRes = inputRes;
        this.inputHintRes = inputHintRes;
        this.actionRes = actionRes;
        this.messageRes = messageRes;
        this.screenEvent = screenEvent;
    }
}
