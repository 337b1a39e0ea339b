/*
 * Coroutine body that reports an error page for the rewards screen. It takes a Throwable as its
 * first argument and does not read it. It resolves a title and a detail string in English through
 * the view model's eventSink, sends an error_page analytics event with fixed screen names and
 * those two strings, and then updates the view model's state through a reducer.
 */
package app.rewards.ui;

import app.navigation.ReducerLambda;

import strings.StringResolver;

import collections.MapBuilderUtil;

import analytics4.AnalyticsEvent;

import app.util3.AppUtilsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class ShowErrorPage extends SuspendLambda implements Function2 {
    public final ReferralViewModel viewModel;

    public ShowErrorPage(ReferralViewModel referralViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = referralViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorPage(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body at once with Unit,
        // returning Unit rather than a suspension marker.
        ShowErrorPage ShowErrorPage = (ShowErrorPage) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ShowErrorPage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure it is rethrown here, so no analytics or state change
        // happens after a failed resume.
        AppUtilsKt.throwIfFailure(obj);
        ReferralViewModel referralViewModel = this.viewModel;
        StringResolver stringResolver = referralViewModel.eventSink;
        Object[] objArr = new Object[0];
        // The same English locale is passed for both the title and the detail text.
        Locale locale = Locale.ENGLISH;
        String strE = stringResolver.getString(R.string.title_page_fail, objArr, locale);
        String strE2 = referralViewModel.eventSink.getString(R.string.det_fails, new Object[0], locale);
        // prev_screen and screen are fixed literals, and the trailing empty string is passed as-is
        // with the event.
        referralViewModel.trackAnalyticsEvent(new AnalyticsEvent("error_page", MapBuilderUtil.mapOf(new Pair("prev_screen", "invite_friends_promo_screen"), new Pair("screen", "my_rewards"), new Pair("title", strE), new Pair("text", strE2)), "my_rewards"), "");
        // Runs after the analytics call, so the event is sent before the state is changed.
        referralViewModel.updateState(new ReducerLambda(13));
        return Unit.INSTANCE;
    }
}
