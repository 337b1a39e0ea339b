package hosts;

import E0.r_2;

/**
 * R8's bag of sheet contents over a view model, what a sheet hands its frame (scope, composer, changed). Kind 6 is AppScreens.BottomSheetHost's (the contact-us sheet): its composable
 * is in no file, so the plain app.contactus.ContactUsScreenKt.ContactUsContent draws it.
 */
public final class ViewModelContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object viewModel;
    public final int kind;

    public ViewModelContentLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 6:
                app.contactus.ContactUsScreenKt.ContactUsContent((app.contactus.ContactUsViewModel) viewModel, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("hosts.ViewModelContentLambda kind " + kind + " has no content in this copy");
        }
    }
}
