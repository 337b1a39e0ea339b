package contactfields;

/** The services checkout's contact field card: a card holding the field's content (nothing is laid out, so nothing scrolls to it). */
public final class ContactFieldCards {
    private ContactFieldCards() {
    }

    public static void ContactFieldCard(Object columnScope, Object scrollState, Object field, Object focusedField, float height, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", i0.Nodes.scoped(content, columnScope));
    }
}
