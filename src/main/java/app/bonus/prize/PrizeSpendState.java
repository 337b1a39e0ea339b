/*
 * Common event type for prize states, usable wherever a UiEvent is expected.
 */
package app.bonus.prize;

import app.core.mvi.UiEvent;

public interface PrizeSpendState extends UiEvent {
}
