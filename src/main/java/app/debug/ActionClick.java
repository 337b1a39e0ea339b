/*
 * Copies one debug value from a UIState to the clipboard when called as a no-argument Kotlin
 * function. The index fixed at construction picks the field, and invoke passes that field with the
 * stored Context to ScreenComposables2.copyDebugInfoToClipboard.
 */
package app.debug;

import kotlin.Unit;
import android.content.Context;
import app.ui.components3.ScreenComposables2;

public final class ActionClick implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final UIState state;
    public final int index;

    public ActionClick(int i, Context context, UIState uIState) {
        this.index = i;
        this.context = context;
        this.state = uIState;
    }

    @Override
    public final Object invoke() {
        // Fields are read at click time from the UIState captured at construction. Index 0 to 3
        // pick appVersion, applicationId, buildType and flavor, and 4 or any other value falls
        // through to branchName.
        switch (this.index) {
            case 0:
                String str2 = this.state.appVersion;
                ScreenComposables2.copyDebugInfoToClipboard(this.context, str2);
                return Unit.INSTANCE;
            case 1:
                String str3 = this.state.applicationId;
                ScreenComposables2.copyDebugInfoToClipboard(this.context, str3);
                return Unit.INSTANCE;
            case 2:
                String str4 = this.state.buildType;
                ScreenComposables2.copyDebugInfoToClipboard(this.context, str4);
                return Unit.INSTANCE;
            case 3:
                String str5 = this.state.flavor;
                ScreenComposables2.copyDebugInfoToClipboard(this.context, str5);
                return Unit.INSTANCE;
            default:
                String str6 = this.state.branchName;
                ScreenComposables2.copyDebugInfoToClipboard(this.context, str6);
                return Unit.INSTANCE;
        }
    }
}
