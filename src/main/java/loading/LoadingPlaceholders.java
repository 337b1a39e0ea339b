package loading;

/** The kit's loading placeholders under the name that R8's callers give them, plainest form: the services' Loading text. */
public final class LoadingPlaceholders {
    private LoadingPlaceholders() {}

    public static void servicesLoading(int changed, Object composer) {
        w0.Ui.text(tj.d_2.g(app.qd.norvivex.R.string.services_loading, (E0.m_2) composer), R0.m_2.a, composer);
    }
}
