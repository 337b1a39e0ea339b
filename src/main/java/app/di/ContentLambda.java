/*
 * Composable content for MainActivity in two levels, chosen by which constructor set kind. Kind 1
 * reads the activity's touchTrackerHandler, keeps a HandlerReference to its touch handler across
 * compositions, and passes it to TouchTracker together with a nested kind 0 ContentLambda that
 * uses the same navigator, controller and activity. Kind 0 draws a RevealCanvas that fills the
 * space, using the bottom-sheet navigator and GraphicsContext content built from the controller
 * and the activity. Both kinds call R() instead when the changed bits equal 2 and B() is true.
 */
package app.di;

import kotlin.Unit;

import car.details.ui.CarUiHelpers;

import androidx.compose.foundation.layout.FillElement;

import app.qd.norvivex.core.MainActivity;
import app.qd.norvivex.uikit.view.utils.TouchTrackerKt;

import app.auth.pin.SessionTimeoutTracker;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;
    public final ew.b_2 bottomSheetNavigator;
    public final zq.e_2 navController;

    /**
     * The two constructors differ only in argument order; this one sets kind 1, the outer
     * touch-tracking level.
     */
    public ContentLambda(MainActivity mainActivity, ew.b_2 bottomSheetNavigator, zq.e_2 navController) {
        this.kind = 1;
        this.activity = mainActivity;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.navController = navController;
    }

    /**
     * Sets kind 0, the inner content level; kind 1's invoke creates this one.
     */
    public ContentLambda(ew.b_2 bottomSheetNavigator, zq.e_2 navController, MainActivity mainActivity) {
        this.kind = 0;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.navController = navController;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    E0.r_2 composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (E0.r_2) composer).B()) {
                        composerImpl.R();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        M0.e_2 content = M0.f_2.e(-267424492, composer, new GraphicsContext(this.navController, this.activity));
                        CarUiHelpers.RevealCanvas(this.bottomSheetNavigator, fillElement, new fw.a_2(), content, (androidx.compose.runtime.Composer) composer, 3120);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    E0.r_2 composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (E0.r_2) composer).B()) {
                        composerImpl.R();
                    } else {
                        MainActivity mainActivity = this.activity;
                        SessionTimeoutTracker sessionTimeoutTracker = mainActivity.touchTrackerHandler;
                        // touchTrackerHandler is set during injection, so composing this before
                        // injection throws the uninitialized-property exception.
                        if (sessionTimeoutTracker == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("touchTrackerHandler");
                            throw null;
                        }
                        E0.r_2 currentComposer = (E0.r_2) composer;
                        currentComposer.X(799165371);
                        boolean trackerChanged = currentComposer.i(sessionTimeoutTracker);
                        Object remembered = currentComposer.L();
                        // A new HandlerReference is built and passed to i0 only when i(tracker) is
                        // true or L() returns E0.l.a; otherwise the object from L() is reused, so
                        // compositions with the same tracker keep one handler.
                        if (trackerChanged || remembered == E0.l.a) {
                            // The last argument, handlerKind 0, makes this reference call onTouch
                            // on the tracker.
                            HandlerReference handleTouch = new HandlerReference(1, sessionTimeoutTracker, SessionTimeoutTracker.class, "handleTouch", "handleTouch()V", 4, 0);
                            currentComposer.i0(handleTouch);
                            remembered = handleTouch;
                        }
                        // The same object is later cast to Function0, which works because
                        // HandlerReference implements both interfaces.
                        kotlin.jvm.functions.Function1 onTouch = (kotlin.jvm.functions.Function1) remembered;
                        currentComposer.p(false);
                        // The nested content is a kind 0 ContentLambda, so the touch tracker wraps
                        // the reveal canvas.
                        TouchTrackerKt.TouchTracker((kotlin.jvm.functions.Function0) onTouch, M0.f_2.e(-850963265, currentComposer, new ContentLambda(this.bottomSheetNavigator, this.navController, mainActivity)), currentComposer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
