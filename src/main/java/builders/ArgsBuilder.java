package builders;

/**
 * The document forms' field start (R8's outline): a spacer of the given height, then a new text-field builder
 * (forms.AdapterHolder, kind 11, as {@code new Sm.b_2(11)}); createWith starts one with its hint resource set.
 */
public final class ArgsBuilder {
    private ArgsBuilder() {
    }

    public static forms.AdapterHolder create(int height, E0.m_2 composer, int changed) {
        app.ui.compose3.ComposeComponentsKt.HeightSpacer(height, composer, changed);
        return new forms.AdapterHolder(11);
    }

    public static forms.AdapterHolder create$strategies$app(int height, E0.m_2 composer, int changed) {
        return create(height, composer, changed);
    }

    public static forms.AdapterHolder createWith(int resId, int flags, E0.m_2 composer) {
        forms.AdapterHolder holder = new forms.AdapterHolder(11);
        holder.setLeadingIcon(resId, flags, composer);
        return holder;
    }
}
