/*
 * Turns a four-argument call into one of two actions, picked by kind. One action builds a swipe
 * event from two integers and passes it to a view model. The other builds a task-click object from
 * three strings and an Intent and passes it to a one-argument callback. Both return Unit.
 */
package app.insurance.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import android.content.Intent;

import app.lazyitems.OnTaskClick;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingCallback implements Function4 {
    // 0: forwards a page swipe to the view model; otherwise reports a task click to the target callback.
    public final int kind;
    /**
     * Cast at call time to the type that kind needs, so a wrong pairing throws ClassCastException
     * on invoke, not in the constructor.
     */
    public final Object target;

    public OnboardingCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // Unboxing a null argument here throws NullPointerException.
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                OnboardingSwipe onboardingSwipe = new OnboardingSwipe(intValue, intValue2);
                ((InsuranceOnboardingViewModel) this.target).handleUiEvent(onboardingSwipe);
                return Unit.INSTANCE;
            default:
                String title = (String) obj;
                String action = (String) obj2;
                String link = (String) obj3;
                Intent intent = (Intent) obj4;
                // Title, action and link must be non-null, but the Intent is not checked and may
                // be null.
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(link, "link");
                OnTaskClick onTaskClick = new OnTaskClick(title, action, link, intent);
                ((Function1) this.target).invoke(onTaskClick);
                return Unit.INSTANCE;
        }
    }
}
