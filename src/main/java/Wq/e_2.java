package Wq;

/**
 * The built form-field state under R8's name (what Sm.b_2.d gives and W7.k.A draws): a forms.FieldConfig, as its builder built
 * it; the home screen's inputstate.InputState is one.
 */
public class e_2 extends forms.FieldConfig {
    public e_2(forms.FieldConfig built) {
        super(built.getType(), built.getHint(), built.getHintRes(), built.getKeyboardOptions(), built.getKeyboardActions(),
                built.getOnTrailingIconClick(), built.getSecondText(), built.getFocusRequested());
    }
}
