/*
 * Screen event for a story, carrying its position index, its numeric id and a non-null title; all
 * three fields decide equality, the hash and the text form.
 */
package app.car.status;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;
import At.ParcelHelper;

public final class OnStoryClick extends ScreenEvent {

    public final int index;
    public final int storyId;
    public final String storyTitle;

    public OnStoryClick(int index, int storyId, String storyTitle) {
        super();
        Intrinsics.checkNotNullParameter(storyTitle, "storyTitle");
        this.index = index;
        this.storyId = storyId;
        this.storyTitle = storyTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStoryClick)) {
            return false;
        }
        OnStoryClick onStoryClick = (OnStoryClick) obj;
        // The two ints are compared directly, and the title is compared with areEqual only when
        // both numbers already match.
        return this.index == onStoryClick.index && this.storyId == onStoryClick.storyId && Intrinsics.areEqual(this.storyTitle, onStoryClick.storyTitle);
    }

    public final int hashCode() {
        // The index hash times 31 is combined with storyId through HashUtils.hashCombine, and the
        // title's hash is then added to that result.
        return this.storyTitle.hashCode() + HashUtils.hashCombine(this.storyId, Integer.hashCode(this.index) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnStoryClick(index=");
        sb.append(this.index);
        sb.append(", storyId=");
        sb.append(this.storyId);
        sb.append(", storyTitle=");
        return ParcelHelper.appendClose(sb, this.storyTitle, ")");
    }
}
