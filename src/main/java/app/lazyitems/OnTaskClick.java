/*
 * Holds one task-click event as an immutable value made of title, action, link and an optional
 * Intent, with equality, hashing and text built from all four.
 */
package app.lazyitems;

import android.content.Intent;

import hashing.HashUtils;

public final class OnTaskClick implements app.core.mvi.UiEvent {
    public final String action;
    public final Intent intent;
    public final String link;
    public final String title;

    public OnTaskClick(String title, String action, String link, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        this.title = title;
        this.action = action;
        this.link = link;
        // intent is the only field not passed through kotlin.jvm.internal.Intrinsics.checkNotNullParameter. Both equals and hashCode accept it
        // as null.
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTaskClick)) {
            return false;
        }
        OnTaskClick onTaskClick = (OnTaskClick) other;
        // Fields are compared through Intrinsics.areEqual, which also matches two nulls, so two
        // events with equal strings and null intents are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, onTaskClick.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, onTaskClick.action) || !kotlin.jvm.internal.Intrinsics.areEqual(this.link, onTaskClick.link) || !kotlin.jvm.internal.Intrinsics.areEqual(this.intent, onTaskClick.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is folded with action and then link through HashUtils.combine,
        // using 31 each time. The intent hash is added last, or 0 when intent is null, so hashing
        // never dereferences a null intent.
        int iCombine = HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.action), 31, this.link);
        Intent intent = this.intent;
        return iCombine + (intent == null ? 0 : intent.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints "null" for an absent intent.
        return "OnTaskClick(title=" + this.title + ", action=" + this.action + ", link=" + this.link + ", intent=" + this.intent + ")";
    }
}
