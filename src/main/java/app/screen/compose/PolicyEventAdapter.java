/*
 * A single function object serves three roles, chosen by kind, and each forwards its argument to
 * the wrapped callback. Kind 0 wraps a policy number in a PolicyClick, kind 1 passes an
 * AttributeValue through, and any other kind wraps an id in a ServiceSelectedEvent.
 */
package app.screen.compose;

import attributes.AttributeValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.services.ui3.ServiceSelectedEvent;

public final class PolicyEventAdapter implements Function1 {
    public final int kind;
    public final Function1 callback;

    public PolicyEventAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        Function1 function1 = callback;
        switch (i) {
            case 0:
                String policyNumber = (String) obj;
                Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
                function1.invoke(new PolicyClick(policyNumber));
                return unit;
            case 1:
                AttributeValue value = (AttributeValue) obj;
                Intrinsics.checkNotNull(value);
                // Only this branch keeps the callback's result, returning it through toString
                // instead of Unit.
                return function1.invoke(value).toString();
            default:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                function1.invoke(new ServiceSelectedEvent(id));
                return unit;
        }
    }
}
