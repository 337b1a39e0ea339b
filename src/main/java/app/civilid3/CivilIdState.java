package app.civilid3;

import analytics4.ScreenEvent;

/**
 * The civil ID select screen's variant (single or multiple IDs; plain, standard or alternative
 * texts): its texts and its screen event, as the variants pass them (the fifth, labelRes, the extra option's row). screenEvent may be null.
 */
public abstract class CivilIdState {
    public final int titleRes;
    public final int descriptionRes;
    public final int confirmRes;
    public final int dismissRes;
    public final int labelRes;
    public final ScreenEvent screenEvent;

    public CivilIdState(int titleRes, int descriptionRes, int confirmRes, int dismissRes, int hintRes, ScreenEvent screenEvent) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.confirmRes = confirmRes;
        this.dismissRes = dismissRes;
        this.labelRes = hintRes;
        this.screenEvent = screenEvent;
    }
}
