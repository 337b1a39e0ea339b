/*
 * Renders the five debug-info rows of a lazy list, each showing a localized title, the matching
 * UIState string and a handler that copies that string. Every case takes the same path: cast the
 * Kotlin lambda arguments, possibly return early, and look up the title resource. It then reuses
 * the ActionClick with the same index from the composer's remembered slot or builds a new one, and
 * passes title, value and handler to ScreenComposables2.renderTitleSubtitleButton.
 */
package app.debug;

import E0.m_2;
import E0.r_2;
import kotlin.Unit;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import resources.StringResources;
import app.ui.components3.ScreenComposables2;

/**
 * Implements the three-argument Kotlin function type, so it can stand in for an item lambda whose
 * arguments are the LazyItemScope receiver, the composer and an int.
 */
public final class ActionItems implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final Context context;

    /**
     * Arguments come in the order index, Context, UIState, unlike ToggleItems, which takes the
     * state first and the index last.
     */
    public ActionItems(int i, Context context, UIState uIState) {
        this.index = i;
        this.state = uIState;
        this.context = context;
    }

    public final UIState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 composer;
        String stringResource;
        UIState uIState;
        String str;
        int intValue;
        // index selects which info row this lambda renders
        switch (this.index) {
            case 0:
                LazyItemScope aVar = (LazyItemScope) obj;
                m_2 composer2 = (m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aVar, "$this$item");
                // The early return happens only when the int masked with 17 equals 16 and B() also
                // returns true; 16 or 48 pass the mask while 0, 1 and 17 do not. When it happens,
                // R() is called and renderTitleSubtitleButton is not reached on that pass.
                if ((intValue2 & 17) == 16 && (composer = (r_2) composer2).B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // The title comes from a string resource looked up through the composer, while the
                // subtitle is the raw UIState field, so only the label is localized.
                stringResource = StringResources.getStringResource(R.string.debug_info_version_name, composer2);
                uIState = this.state;
                str = uIState.appVersion;
                composer = (r_2) composer2;
                composer.X(1260821337);
                Context context = this.context;
                // The single | makes both i(context) and g(uIState) run every time instead of
                // stopping at the first true result; either one being true forces a fresh handler.
                boolean iChanged2 = composer.i(context) | composer.g(uIState);
                Object objL2 = composer.L();
                // The stored handler is reused only if neither check was true and L() gave
                // something other than E0.l.a; otherwise a new ActionClick is built and handed to
                // i0. Its index must match the case so the copied field is the same one shown as
                // the subtitle.
                if (iChanged2 || objL2 == E0.l.a) {
                    objL2 = new ActionClick(0, context, uIState);
                    composer.i0(objL2);
                }
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) objL2;
                // Every case brackets its handler lookup between X, called with a constant unique
                // to that case, and p(false), in that order, before rendering.
                composer.p(false);
                // The first argument is null and the last is 0 in all five cases; title, value and
                // handler are the only arguments that differ between rows.
                ScreenComposables2.renderTitleSubtitleButton(null, stringResource, str, onClick2, composer, 0);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope aVar2 = (LazyItemScope) obj;
                m_2 composer3 = (m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aVar2, "$this$item");
                if ((intValue3 & 17) == 16 && (composer = (r_2) composer3).B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                stringResource = StringResources.getStringResource(R.string.debug_info_application_id, composer3);
                uIState = this.state;
                str = uIState.applicationId;
                composer = (r_2) composer3;
                composer.X(1260832348);
                Context context2 = this.context;
                boolean iChanged3 = composer.i(context2) | composer.g(uIState);
                Object objL3 = composer.L();
                if (iChanged3 || objL3 == E0.l.a) {
                    objL3 = new ActionClick(1, context2, uIState);
                    composer.i0(objL3);
                }
                kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) objL3;
                composer.p(false);
                ScreenComposables2.renderTitleSubtitleButton(null, stringResource, str, onClick3, composer, 0);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope aVar3 = (LazyItemScope) obj;
                m_2 composer4 = (m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aVar3, "$this$item");
                if ((intValue4 & 17) == 16 && (composer = (r_2) composer4).B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                stringResource = StringResources.getStringResource(R.string.debug_info_build_type, composer4);
                uIState = this.state;
                str = uIState.buildType;
                composer = (r_2) composer4;
                composer.X(1260843448);
                Context context3 = this.context;
                boolean iChanged4 = composer.i(context3) | composer.g(uIState);
                Object objL4 = composer.L();
                if (iChanged4 || objL4 == E0.l.a) {
                    objL4 = new ActionClick(2, context3, uIState);
                    composer.i0(objL4);
                }
                kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) objL4;
                composer.p(false);
                ScreenComposables2.renderTitleSubtitleButton(null, stringResource, str, onClick4, composer, 0);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope aVar4 = (LazyItemScope) obj;
                m_2 composer5 = (m_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aVar4, "$this$item");
                if ((intValue5 & 17) == 16 && (composer = (r_2) composer5).B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                stringResource = StringResources.getStringResource(R.string.debug_info_flavor, composer5);
                uIState = this.state;
                str = uIState.flavor;
                composer = (r_2) composer5;
                composer.X(1260854197);
                Context context4 = this.context;
                boolean iChanged5 = composer.i(context4) | composer.g(uIState);
                Object objL5 = composer.L();
                if (iChanged5 || objL5 == E0.l.a) {
                    objL5 = new ActionClick(3, context4, uIState);
                    composer.i0(objL5);
                }
                kotlin.jvm.functions.Function0 onClick5 = (kotlin.jvm.functions.Function0) objL5;
                composer.p(false);
                ScreenComposables2.renderTitleSubtitleButton(null, stringResource, str, onClick5, composer, 0);
                return Unit.INSTANCE;
            // Any index other than 0 to 3 renders the branch-name row and builds ActionClick with
            // 4, which ActionClick's own default also maps to branchName, so the two classes agree
            // for every index.
            default:
                LazyItemScope aVar5 = (LazyItemScope) obj;
                m_2 composer6 = (m_2) obj2;
                intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aVar5, "$this$item");
                if ((intValue & 17) == 16 && (composer = (r_2) composer6).B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                stringResource = StringResources.getStringResource(R.string.debug_info_branch_name, composer6);
                UIState uIState2 = this.state;
                String str2 = uIState2.branchName;
                composer = (r_2) composer6;
                composer.X(1260867265);
                Context context5 = this.context;
                boolean iChanged6 = composer.i(context5) | composer.g(uIState2);
                Object objL6 = composer.L();
                if (iChanged6 || objL6 == E0.l.a) {
                    objL6 = new ActionClick(4, context5, uIState2);
                    composer.i0(objL6);
                }
                kotlin.jvm.functions.Function0 onClick6 = (kotlin.jvm.functions.Function0) objL6;
                composer.p(false);
                ScreenComposables2.renderTitleSubtitleButton(null, stringResource, str2, onClick6, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
