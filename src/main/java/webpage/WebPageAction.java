package webpage;

import app.pdfviewer.PdfViewerViewModel;

/**
 * The PDF/web viewer's top-bar action (app.transfer.policy.ScreenContent kind 12, R8's click lambda over its view model): kind 0,
 * the back icon, leaves the viewer (navigateUp, as the route's PdfViewerScreen does). No caller passes another kind.
 */
public final class WebPageAction implements kotlin.jvm.functions.Function0 {
    public final PdfViewerViewModel viewModel;
    public final int kind;

    public WebPageAction(PdfViewerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
