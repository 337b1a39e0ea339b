/*
 * Wraps a list of branch info as a UiState value whose equality and hash depend on that list
 * alone.
 */
package app.services3;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import java.util.List;

public final class BranchInfoState implements UiState {
    public final List branchInfoList;

    public BranchInfoState(List branchInfoList) {
        this.branchInfoList = branchInfoList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BranchInfoState)) {
            return false;
        }
        BranchInfoState other = (BranchInfoState) o;
        if (!Intrinsics.areEqual(branchInfoList, other.branchInfoList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null list, although equals accepts null through Intrinsics.areEqual.
        return branchInfoList.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is UIState, not the class name, for example
        // UIState(branchInfoList=[]).
        return ParcelHelper.appendAndBuild(new StringBuilder("UIState(branchInfoList="), branchInfoList, ")");
    }
}
