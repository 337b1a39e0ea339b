package Fj;

import app.qd.norvivex.core.MainActivity;

/**
 * The review request's success action (kind 29): the review flow starts on the activity with the
 * review info that the request answered.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object reviewInfo) {
        ((ou.c_2) first).launchReviewFlow((MainActivity) second, (ou.b_2) reviewInfo);
        return kotlin.Unit.INSTANCE;
    }
}
