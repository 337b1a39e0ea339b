package cardui

/** A status card of the UAE home: the card of the status-card block (cards.StatusCardUi). */
typealias StatusCardUI = cards.StatusCardUi
