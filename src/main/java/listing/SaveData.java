/*
 * Effect asking for one draft piece to be stored, with a flag saying whether the saved draft
 * should then be posted; SaveDraftJob stores the piece and reports back with OnDraftSaved carrying
 * the same flag.
 */
package listing;

import kotlin.jvm.internal.Intrinsics;

public final class SaveData implements DraftState {
    public final DraftData data;
    public final boolean shouldPostDraft;

    public SaveData(DraftData data, boolean shouldPostDraft) {
        this.data = data;
        this.shouldPostDraft = shouldPostDraft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveData)) {
            return false;
        }
        SaveData saveData = (SaveData) other;
        return Intrinsics.areEqual(this.data, saveData.data) && this.shouldPostDraft == saveData.shouldPostDraft;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as OnDraftSaved: 1237 for false plus 31 times the data hash, so
        // data that hashes to 1 with false gives 1268.
        return Boolean.hashCode(this.shouldPostDraft) + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SaveData(data=" + this.data + ", shouldPostDraft=" + this.shouldPostDraft + ")";
    }
}
