/*
 * Packs the arguments of one of two composable calls so each call can be replayed later as a
 * two-argument function. The constructor chosen fixes kind. The car-list constructor sets 0, and
 * invoke forwards to CarUiHelpers.CarListItem. The string constructor sets 1, and invoke forwards
 * to InstallmentHelpers.installmentSection. first and second are stored as Object and cast back in
 * invoke according to kind.
 */
package compose3;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.personaldetails.payload.Modifier;

import car.details.ui.CarUiHelpers;

import garage3.GarageCar2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import installments.InstallmentHelpers;

public final class ParamContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 goes to the installment branch, so kind
     * also decides how first and second are cast.
     */
    public final int kind;
    public final int changedBits;
    public final long seed;
    public final Object first;
    public final Object second;
    public final Modifier theme;

    public ParamContentLambda(Modifier theme, long seed, String first, String second, int changedBits) {
        this.kind = 1;
        this.theme = theme;
        this.seed = seed;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    public ParamContentLambda(Modifier theme, GarageCar2 first, long seed, Function0 second, int changedBits) {
        this.kind = 0;
        this.theme = theme;
        this.first = first;
        this.seed = seed;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The incoming changed argument is ignored. The stored flags, with the lowest bit
                // set, go through updateChangedFlags; for example, a stored 4 becomes 5 before
                // that call.
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                long seed = this.seed;
                Function0 second = (Function0) this.second;
                CarUiHelpers.CarListItem(this.theme, (GarageCar2) this.first, seed, second, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for kind 1. The casts to String match what the first constructor stored.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                String first = (String) this.first;
                String second = (String) this.second;
                InstallmentHelpers.installmentSection(this.theme, this.seed, first, second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
