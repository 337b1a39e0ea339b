package builders;

/** ServiceDetailsContent's field start (the same R8 outline as builders.ArgsBuilder.create): a spacer, then a forms.FieldBuilder. */
public final class FieldBuilders {
    private FieldBuilders() {
    }

    public static forms.FieldBuilder create(int height, E0.m_2 composer, int changed) {
        app.ui.compose3.ComposeComponentsKt.HeightSpacer(height, composer, changed);
        return new forms.FieldBuilder(11);
    }
}
