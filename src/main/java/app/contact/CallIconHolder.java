package app.contact;

/**
 * Abstract, so it is never instantiated directly; it only exposes the static field.
 */
public abstract class CallIconHolder {
    // Composable lambda that draws the call icon.
    public static final M0.e_2 callIconLambda = new M0.e_2(CallIconSection.instance, 1135639544, false);
}
