package xp;

/** How the web screen opens and closes (WebPayload's webScreenType): with the back arrow, sliding to the bottom, as the complaint form. */
public enum TransitionType {
    UNDEFINED,
    ARROW,
    EXIT_TO_BOTTOM,
    COMPLAINT_FORM
}
