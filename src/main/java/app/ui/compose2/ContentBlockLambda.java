/*
 * Stores the arguments of one composable call in four untyped slots plus a Modifier, a flag and
 * two change masks, and replays the call selected by kind when invoked with a Composer. The typed
 * constructors fix kinds 0, 3 and 4. Each places its arguments in first to fourth in the order its
 * branch of invoke reads them back. The last constructor takes kind from the caller. Every branch
 * passes changed, with its lowest bit set, through ComposerUtils.updateChangedFlags and forwards
 * changed2 as it is.
 */
package app.ui.compose2;

import android.content.Context;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.feature.city.domain.model.CityService;
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting;

import kotlin.Function;
import kotlin.Unit;
import editors.FormScreens;
import forms.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui.components3.GarageRouteLauncher;
import app.ui.components3.ScreenComposables;
import sorting.SortingScreens;
import app.personaldetails.payload.Modifier;
import app.onboarding.BaseViewModel;

import java.util.Map;
import java.util.Set;

public final class ContentBlockLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    /**
     * Usually a callback, but kind 4 stores a Boolean option here, so the slot is typed Object.
     */
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changed;
    /**
     * Second change mask, passed unaltered as the last argument of every branch.
     */
    public final int changed2;

    /**
     * Kind 3: second carries the Context and fourth the Language, matching the casts in the
     * cityServiceItem branch.
     */
    public ContentBlockLambda(Modifier modifier, CityService cityService, Context context, Function1 onSelect, Language language, boolean flag, int changed, int changed2) {
        this.kind = 3;
        this.modifier = modifier;
        this.first = cityService;
        this.second = context;
        this.third = onSelect;
        this.fourth = language;
        this.flag = flag;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Kind 4: the two strings go into first and fourth and the Boolean into third, while the view
     * model sits in second.
     */
    public ContentBlockLambda(Modifier modifier, BaseViewModel viewModel, boolean flag, String firstText, String secondText, Boolean option, int changed, int changed2) {
        this.kind = 4;
        this.modifier = modifier;
        this.second = viewModel;
        this.flag = flag;
        this.first = firstText;
        this.fourth = secondText;
        this.third = option;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Kind 0: items are stored in fourth and onSelect in third, though picker receives items
     * before onSelect.
     */
    public ContentBlockLambda(Modifier modifier, String title, SelectionHolder selectionHolder, Set items, Function1 onSelect, boolean flag, int changed, int changed2) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = title;
        this.second = selectionHolder;
        this.fourth = items;
        this.third = onSelect;
        this.flag = flag;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The caller supplies the kind. Third is typed Function here, but branch 1 casts it to
     * ComposableLambdaHolder and branch 2 to Function1.
     */
    public ContentBlockLambda(Modifier modifier, boolean flag, Object first, Object second, Object fourth, Function third, int changed, int changed2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // With changed = 4, the first mask becomes 5 before updateChangedFlags, while
                // changed2 goes through untouched.
                UiComponents.picker(this.modifier, (String) this.first, (SelectionHolder) this.second, (Set) this.fourth, (Function1) this.third, this.flag, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                FormScreens.formSection(this.modifier, this.flag, (String) this.first, (String) this.second, (Function0) this.fourth, (ComposableLambdaHolder) this.third, composer2, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 2 reads second as a Function0 and fourth as a Map, so the caller-kind
                // constructor must be given them in those positions.
                SortingScreens.sortingSheet(this.modifier, this.flag, (Sorting) this.first, (Function0) this.second, (Map) this.fourth, (Function1) this.third, composer3, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                GarageRouteLauncher.cityServiceItem(this.modifier, (CityService) this.first, (Context) this.second, (Function1) this.third, (Language) this.fourth, this.flag, composer4, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return Unit.INSTANCE;
            // Kind 4 and any kind outside 0 to 3 end up here; a non-null third slot that is not a
            // Boolean fails the cast.
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComposables.statusBlock(this.modifier, (BaseViewModel) this.second, this.flag, (String) this.first, (String) this.fourth, (Boolean) this.third, composer5, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return Unit.INSTANCE;
        }
    }
}
