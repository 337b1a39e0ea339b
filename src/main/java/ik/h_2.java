package ik;

/**
 * The content lambda that R8 shared among screens over their view model; kind 22 is the email code screen's content
 * (ComposeUtils.emailOtpScreen), which no file gives (the screen runs as app.email.EmailOtpRoute's EmailOtpScreen).
 */
public final class h_2 implements Xw.n_2 {
    public final Object viewModel;
    public final int kind;

    public h_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ik.h_2 kind " + this.kind + " comes with its composable");
    }
}
