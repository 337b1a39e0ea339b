/*
 * Adapts a three-argument callback into a MainViewModel event: kind 0 builds an OnStoryClick from
 * (Integer, Integer, String), any other kind builds an OnClaimClick from three Strings, and both
 * pass the event to onEvent and return Unit.
 */
package app.car.status;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetResultLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MainViewModel eventSink;

    public WidgetResultLambda(MainViewModel eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;

    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Integer; title must also be non-null.
                int index = ((Integer) first).intValue();
                int storyId = ((Integer) second).intValue();
                String title = (String) third;
                Intrinsics.checkNotNullParameter(title, "title");
                OnStoryClick eventItemSelected = new OnStoryClick(index, storyId, title);
                this.eventSink.onEvent(eventItemSelected);
                return Unit.INSTANCE;
            }

            default: {
                String policyNumber = (String) first;
                String claimNumber = (String) second;
                // Only policyNumber is checked; claimNumber and claimRefNo may be null and go to
                // OnClaimClick as given.
                String claimRefNo = (String) third;
                Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
                OnClaimClick eventItemSelected = new OnClaimClick(policyNumber, claimNumber, claimRefNo);
                this.eventSink.onEvent(eventItemSelected);
                return Unit.INSTANCE;
            }

        }
    }

}
