/*
 * Navigation destination that opens a Ramadan complete-tasks screen on a route chosen by the
 * caller, carrying a title resource, a list of step resources, a ticket count and an analytics
 * flow. getArguments copies those four values into a fresh RamadanCompleteTasksPayload under a
 * fixed key. Equality and hashing also cover the route, and the destination has no configuration
 * and is not restorable.
 */
package ramadan.tasks;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import app.navigation4.RenderableNavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.ramadan.api.domain.model.AnalyticsFlow;

import hashing.HashUtils;

import java.util.List;

public final class OpenRamadanCompleteTasks implements NavigationDestination {
    public final int titleRes;
    /**
     * Raw List that is not null-checked here, although equals calls equals on it directly; the
     * payload's writeToParcel later reads each element as a Number.
     */
    public final List stepsRes;
    public final int ticketsNumber;
    public final AnalyticsFlow analyticsFlow;
    public final RenderableNavigationRoute navigationRoute;

    public OpenRamadanCompleteTasks(int titleRes, List stepsRes, int ticketsNumber, AnalyticsFlow analyticsFlow, RenderableNavigationRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(analyticsFlow, "analyticsFlow");
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.titleRes = titleRes;
        this.stepsRes = stepsRes;
        this.ticketsNumber = ticketsNumber;
        this.analyticsFlow = analyticsFlow;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRamadanCompleteTasks)) {
            return false;
        }
        OpenRamadanCompleteTasks openRamadanCompleteTasks = (OpenRamadanCompleteTasks) obj;
        // analyticsFlow is compared by identity, which suits its enum constants, while steps go
        // through List.equals, so both order and content count.
        return this.titleRes == openRamadanCompleteTasks.titleRes && this.stepsRes.equals(openRamadanCompleteTasks.stepsRes) && this.ticketsNumber == openRamadanCompleteTasks.ticketsNumber && this.analyticsFlow == openRamadanCompleteTasks.analyticsFlow && Intrinsics.areEqual(this.navigationRoute, openRamadanCompleteTasks.navigationRoute);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // Built anew on each call with the fixed key RAMADAN_COMPLETE_TASKS_PAYLOAD_KEY, so every
        // instance uses the same key whatever its values.
        return new RamadanCompleteTasksPayload(this.titleRes, this.stepsRes, this.ticketsNumber, this.analyticsFlow, "RAMADAN_COMPLETE_TASKS_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final int hashCode() {
        // Folds titleRes, stepsRes, ticketsNumber, analyticsFlow and navigationRoute in that order
        // with multiplier 31, the same chain as RamadanCompleteTasksPayload except that the last
        // term is the route rather than the key.
        return this.navigationRoute.hashCode() + ((this.analyticsFlow.hashCode() + HashUtils.combineIntHash(this.ticketsNumber, HashUtils.combineHash(Integer.hashCode(this.titleRes) * 31, 31, this.stepsRes), 31)) * 31);
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final String toString() {
        return "Open(titleRes=" + this.titleRes + ", stepsRes=" + this.stepsRes + ", ticketsNumber=" + this.ticketsNumber + ", analyticsFlow=" + this.analyticsFlow + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
