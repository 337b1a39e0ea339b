/*
 * Turns home-screen banner interactions into view-model events or activity launches, and the
 * constructor used fixes which of the two classId modes applies. In mode 0, invoke takes a slide.
 * It sends a click event for a local slide, or for a remote banner together with an optional
 * deep-link Intent. In mode 1 it takes a link string and opens it with an ACTION_VIEW intent, and
 * if no app can handle it, that is reported back to the view model.
 */
package app.car.status;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.qd.norvivex.feature.main.domain.models.ForMeBanner;
import app.installment.screens.HomeSection;
import app.installment.screens.LocalSlide;
import app.installment.screens.RemoteSlide;
import app.installment.screens.SlideSource;
import app.coroutines2.DeepLinkIntents;
import errors.IllegalFlowException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BannerSlideHandler implements Function1 {
    public final int classId;
    public final MainViewModel viewModel;
    public final Context activityContext;

    /**
     * The two constructors differ only in parameter order, and that order selects the mode: view
     * model first gives 0, context first gives 1.
     */
    public BannerSlideHandler(MainViewModel mainViewModel, Context context) {
        this.classId = 0;
        this.viewModel = mainViewModel;
        this.activityContext = context;
    }

    public BannerSlideHandler(Context context, MainViewModel mainViewModel) {
        this.classId = 1;
        this.activityContext = context;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        Context activityContext = this.activityContext;
        switch (this.classId) {
            case 0: {
                SlideSource slide = (SlideSource) obj;
                Intrinsics.checkNotNullParameter(slide, "slide");
                if (slide instanceof LocalSlide) {
                    LocalSlide localSlide = (LocalSlide) slide;
                    HomeSection section = HomeSection.SERVICES;
                    viewModel.buildGreeting(new OnLocalSlideClick());
                } else {
                    // A slide of any SlideSource type other than LocalSlide or RemoteSlide is
                    // treated as an invalid flow and throws IllegalFlowException.
                    if (!(slide instanceof RemoteSlide)) {
                        throw new IllegalFlowException(0);
                    }
                    ForMeBanner banner = ((RemoteSlide) slide).banner;
                    // Comparing against TRUE makes a null flag and a false flag both mean no deep
                    // link.
                    boolean isDeepLink = Intrinsics.areEqual(banner.isDeepLink(), Boolean.TRUE);
                    Intent intent = null;
                    if (isDeepLink) {
                        Intent deepLinkIntent = DeepLinkIntents.create(activityContext);
                        // If create returns null, no intent is attached, and the event below still
                        // goes out with a null intent.
                        if (deepLinkIntent != null) {
                            deepLinkIntent.setData(Uri.parse(banner.getLink()));
                            intent = deepLinkIntent;
                        }
                    }
                    viewModel.buildGreeting(new OnRemoteForMeBannerClick(banner, intent));
                }
                return unit;
            }
            default: {
                String link = (String) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                Uri uri = Uri.parse(link);
                try {
                    // Only ActivityNotFoundException, thrown when no app handles the URI, is
                    // turned into an OnOpenLinkError event; any other exception propagates to the
                    // caller.
                    activityContext.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException e) {
                    viewModel.buildGreeting(new OnOpenLinkError(e));
                }
                return unit;
            }
        }
    }
}
