/*
 * Coroutine body that reports an error page view to analytics through the MapsViewModel and
 * finishes without suspending. The title and text given to the constructor are carried into each
 * instance that create builds, and they end up as event parameters.
 */
package app.maps.viewmodel;

import kotlin.Pair;
import kotlin.Unit;
import collections.MapBuilderUtil;
import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspendlambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import analytics4.AnalyticsEvent;
import app.util3.AppUtilsKt;
import coroutinescope.CoroutineScope;

public final class ShowErrorPageEffect extends SuspendLambda implements Function2 {
    public final String title;
    public final String text;
    public final MapsViewModel viewModel;

    public ShowErrorPageEffect(MapsViewModel mapsViewModel, String title, String text, Continuation2 continuation2) {
        super(2, continuation2);
        this.title = title;
        this.text = text;
        this.viewModel = mapsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The scope argument is ignored; only the view model, title, text and new continuation
        // carry over.
        return new ShowErrorPageEffect(this.viewModel, this.title, this.text, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowErrorPageEffect showErrorPageEffect = (ShowErrorPageEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        showErrorPageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        String pageTitle = this.title;
        // A null title or text fails here, before any event is built.
        Intrinsics.checkNotNullParameter(pageTitle, "title");
        String pageText = this.text;
        Intrinsics.checkNotNullParameter(pageText, "text");
        // The event is named error_page, has the parameters prev_screen=main_screen, title and
        // text, and takes map_preview as its third argument.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("error_page", MapBuilderUtil.mapOfPairs(new Pair("prev_screen", "main_screen"), new Pair("title", pageTitle), new Pair("text", pageText)), "map_preview");
        // Tracked with an empty string as the second argument.
        this.viewModel.trackEvent(analyticsEvent, "");
        return Unit.INSTANCE;
    }
}
