package summary;

import kotlin.jvm.internal.Intrinsics;

/**
 * The summary screen's state (summary.SummaryViewModel's; that view model and its screen are in no file).
 * Only app.settings2.StateTransform's default kind copies it, setting the second flag; no file names its
 * fields, so they keep the order and kinds that the copy gives them.
 */
public final class SummaryUiState {
    public final boolean first;
    public final boolean second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SummaryUiState(boolean first, boolean second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // Each set bit in mask keeps the current value of the matching field (1 for the first … 32 for the sixth).
    public static SummaryUiState copy$default(SummaryUiState state, boolean first, boolean second, Object third, Object fourth, Object fifth, Object sixth, int mask) {
        return new SummaryUiState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth, (mask & 32) != 0 ? state.sixth : sixth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryUiState)) {
            return false;
        }
        SummaryUiState other = (SummaryUiState) obj;
        return first == other.first && second == other.second && Intrinsics.areEqual(third, other.third)
                && Intrinsics.areEqual(fourth, other.fourth) && Intrinsics.areEqual(fifth, other.fifth) && Intrinsics.areEqual(sixth, other.sixth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth, fifth, sixth);
    }
}
