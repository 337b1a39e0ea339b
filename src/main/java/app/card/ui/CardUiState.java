package app.card.ui;

/**
 * The card screen's state as its progress effects read it: the scroll position, 0 while the card
 * has none yet.
 */
public final class CardUiState {
    public final float scrollPosition;

    public CardUiState(float scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
