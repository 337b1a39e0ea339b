/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate by casting the held function to the
 * type chosen by $switch_field and unboxing its Boolean result.
 */
package app.feature.home;

import app.fenvora.checkout.TargetMatcher;

import app.navigation.ReducerLambda;

import carwash3.ScreenStateReducer;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicate implements Predicate {
    public final int $switch_field;
    public final Function1 function;

    public FunctionPredicate(int i, Function1 function1) {
        this.$switch_field = i;
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        // Cases 0 and 1 both expect a ReducerLambda, case 2 a ScreenStateReducer, and 3 or any
        // other value a TargetMatcher. A mismatched function throws ClassCastException, and a null
        // result throws NullPointerException on unboxing.
        switch (this.$switch_field) {
            case 0:
                return ((Boolean) ((ReducerLambda) this.function).invoke(obj)).booleanValue();
            case 1:
                return ((Boolean) ((ReducerLambda) this.function).invoke(obj)).booleanValue();
            case 2:
                return ((Boolean) ((ScreenStateReducer) this.function).invoke(obj)).booleanValue();
            case 3:
                return ((Boolean) ((TargetMatcher) this.function).invoke(obj)).booleanValue();
            default:
                return ((Boolean) ((TargetMatcher) this.function).invoke(obj)).booleanValue();
        }
    }
}
