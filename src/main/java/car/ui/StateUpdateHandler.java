/*
 * One callback class for the car view model whose behaviour is chosen by variant, and the type of
 * value depends on it. Variant 0 takes a Boolean load result: it records an analytics event, finds
 * the start image and updates state. Variant 1 takes a Throwable and records only a partial-load
 * event. Any other variant wraps the Float value in ComposeBlockLambda and passes it to
 * updateState.
 */
package car.ui;

import app.ui.compose2.MultiStateMapper;
import app.ui.compose2.ComposeBlockLambda;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.ui.components3.ComposeScreensKt;

import analytics.ImagesLoadState;
import analytics4.Garage360Screen;
import analytics4.ScreenEvent;

import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;

import app.locale2.LanguageStateKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateHandler implements Function1 {
    public final int variant;
    public final Car360ViewModel viewModel;

    public StateUpdateHandler(Car360ViewModel car360ViewModel, int variant) {
        this.variant = variant;
        this.viewModel = car360ViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Car360ViewModel car360ViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                // true is recorded as Loaded and false as PartNotLoaded.
                ImagesLoadState imagesLoadState = booleanValue ? ImagesLoadState.Loaded : ImagesLoadState.PartNotLoaded;
                ScreenEvent loadedScreenEvent = Garage360Screen.INSTANCE;
                car360ViewModel.trackAnalyticsEvent(ComposeScreensKt.createView360Event(imagesLoadState), "");
                // Each image is a Pair whose first element is an int angle, compared below with
                // the start angle.
                ArrayList images = car360ViewModel.car360ImagesLoader.getImages();
                Iterator it = images.iterator();
                int startIndex = 0;
                // Looks for the image whose angle is the start angle for the current language.
                while (true) {
                    if (!it.hasNext()) {
                        // No match leaves startIndex at -1, and that value is passed on to
                        // MultiStateMapper.
                        startIndex = -1;
                        break;
                    }
                    int intValue = ((Number) ((Pair) it.next()).getFirst()).intValue();
                    // The current language is read on every pass. A null language counts as not
                    // Arabic, so 203 is used. Example: with angles 200, 203, 206 and a language
                    // that is not Arabic, startIndex ends at 1.
                    LanguageHolderModel languageHolderModel = (LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().getValue();
                    if (intValue == (languageHolderModel != null && LanguageStateKt.isArabic(languageHolderModel) ? 229 : 203)) {
                        break;
                    }
                    startIndex++;
                }
                car360ViewModel.updateState(new MultiStateMapper(booleanValue, startIndex, images));
                return unit;
            case 1:
                // A null throwable fails this check before anything is tracked.
                Intrinsics.checkNotNullParameter((Throwable) value, "it");
                ScreenEvent failedScreenEvent = Garage360Screen.INSTANCE;
                car360ViewModel.trackAnalyticsEvent(ComposeScreensKt.createView360Event(ImagesLoadState.PartNotLoaded), "");
                return unit;
            default:
                // Reached for every variant other than 0 and 1; the value must be a Float, or the
                // cast fails.
                car360ViewModel.updateState(new ComposeBlockLambda(2, ((Float) value).floatValue()));
                return unit;
        }
    }
}
