/*
 * An event whose parameters come from the given map through toMutableMap, plus a flow entry taken
 * from an optional value provider before the parent constructor runs.
 */
package analytics4;

import java.util.Map;

public final class FlowEvent extends AnalyticsEvent {
    public FlowEvent(String name, Map params, ValueProvider valueProvider, String screen) {
        super(name, withFlow(params, valueProvider), screen);
    }

    private static Map withFlow(Map params, ValueProvider valueProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
        Map flowParams = collections.MapBuilderUtil.toMutableMap(params);
        // With no provider, or a provider that returns null, the map gets no flow key; a non-null
        // value overwrites any flow entry already present.
        if (valueProvider != null) {
            String value = valueProvider.getValue();
            if (value != null) {
                flowParams.put("flow", value);
            }
        }
        return flowParams;
    }
}
