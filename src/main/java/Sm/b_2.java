package Sm;

/**
 * The text field builder under R8's name (the forms build one per field, {@code new Sm.b_2(11)}): s sets the label and q the
 * hint from string resources, p the keyboard options and actions; d gives the configuration (Wq.e_2) that the text field
 * (W7.k.A) draws.
 */
public final class b_2 {
    public final int kind;
    private String label;
    private String hint;
    private Object keyboardOptions;
    private Object keyboardActions;

    public b_2(int kind) {
        this.kind = kind;
    }

    public void s(int labelRes, int changed, E0.m_2 composer) {
        label = tj.d_2.g(labelRes, composer);
    }

    public void q(int hintRes, int changed, E0.m_2 composer) {
        hint = tj.d_2.g(hintRes, composer);
    }

    public void p(Object keyboardOptions, Object keyboardActions, E0.m_2 composer, int changed) {
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    public Wq.e_2 d(E0.m_2 composer) {
        return new Wq.e_2(label, hint, keyboardOptions, keyboardActions);
    }
}
