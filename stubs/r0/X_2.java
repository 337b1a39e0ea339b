// Stand-in for Compose foundation's KeyCommand (text editing) under R8's name: the commands that the key mapping gives; a editsText.
package r0;

public enum X_2 {
    LEFT_WORD, RIGHT_WORD, PREV_PARAGRAPH, NEXT_PARAGRAPH, DELETE_PREV_CHAR, DELETE_NEXT_WORD, DELETE_PREV_WORD, DESELECT,
    SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_PREV_PARAGRAPH, SELECT_NEXT_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END,
    DELETE_FROM_LINE_START, DELETE_TO_LINE_END;

    /** editsText: the command changes the text (the deletions), so a read-only field skips it */
    public final boolean a = name().startsWith("DELETE");
}
