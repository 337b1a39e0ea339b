package Dg;

import app.qd.norvivex.R;

/**
 * The card content that R8 shared among several cards; kind picks the card. Kind 5 is
 * LanreNiaScreens.CodeCard's: the name, then the code and its date, one text each.
 */
public final class CodeCardContent implements kotlin.jvm.functions.Function3 {
    public final String code;
    public final String date;
    public final String name;
    public final int kind;

    public CodeCardContent(String code, String date, String name, int kind) {
        this.code = code;
        this.date = date;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("CodeCardContent kind " + this.kind);
        }
        E0.m_2 c = (E0.m_2) composer;
        w0.g2_2.b(this.name, null, td.q_2.b(R.color.text_main, c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                Dq.TextStyleDefaults.rowTitle, c, 0, 0, 65530);
        w0.g2_2.b(this.code, null, td.q_2.b(R.color.text_main, c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                Dq.TextStyleDefaults.caption, c, 0, 0, 65530);
        w0.g2_2.b(this.date, null, td.q_2.b(R.color.text_muted, c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                Dq.TextStyleDefaults.caption, c, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
