package prizestate;

import app.bonus.prize.PrizeSpendState;

/**
 * The bonus prize screen's spend step (choose another present, spend, verify e-mail, update): the
 * text it shows, an optional warning text and the event its button sends.
 */
public abstract class BonusesPrizeState {
    public final int textRes;
    public final Integer warning;
    public final PrizeSpendState event;

    public BonusesPrizeState(int textRes, Integer warning, PrizeSpendState event) {
        this.textRes = textRes;
        this.warning = warning;
        this.event = event;
    }

    public Integer getWarning() {
        return this.warning;
    }

    public PrizeSpendState getEvent() {
        return this.event;
    }
}
