/*
 * Performs one of two MainActivity actions, chosen by kind: it applies a chosen language or starts
 * an in-app review request. Kind 0 expects a LanguageHolderModel and puts its locale into the JVM
 * default and into the activity's resource configuration. Any other kind expects a Boolean; when
 * it is true, the code picks a review manager based on whether appInfo marks a debug build, asks
 * it for a task, attaches a success listener, then sets the review state to false. Both branches
 * return Unit.
 */
package app.di;

import C.P_2;

import Fj.ActionLambda;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Log;
import android.webkit.WebView;

import app.qd.norvivex.core.MainActivity;
import app.qd.norvivex.core.common.models.AppInfo;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;

import com.google.android.gms.tasks.Task;

import java.util.Locale;

import review.AppReviewManager;

public final class ActivityAction implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 runs the language change, any other value runs the review
     * flow.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 must be invoked with a LanguageHolderModel, or this cast throws
                    // ClassCastException.
                    LanguageHolderModel languageHolderModel = (LanguageHolderModel) value;
                    // The throwaway WebView is created and destroyed before the configuration
                    // update: the process's first WebView resets the resources to the system
                    // locale, which would otherwise undo the language applied below.
                    new WebView(mainActivity).destroy();
                    // The default locale and the resources configuration are both set to the same
                    // locale, so code that reads either one sees the chosen language.
                    Locale.setDefault(languageHolderModel.getLocale());
                    Resources resources = mainActivity.getResources();
                    Configuration configuration = resources.getConfiguration();
                    configuration.setLocale(languageHolderModel.getLocale());
                    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                    return unit;
                }
            default:
                {
                    // A null value would throw NullPointerException on unboxing; false skips the
                    // whole flow and leaves the review state unchanged.
                    Boolean shouldReview = (Boolean) value;
                    if (shouldReview) {
                        AppInfo appInfo = mainActivity.appInfo;
                        // appInfo is filled in by ActivityCallback kind 0, so running this branch
                        // before injection reaches the uninitialized-property exception.
                        if (appInfo == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appInfo");
                            // If kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException returns normally, this throw still stops the method.
                            throw null;
                        }
                        ou.c_2 reviewManager;
                        // Debug builds get a manager built from the activity and 25; other builds
                        // get one wrapped around the application context.
                        if (appInfo.isDebug()) {
                            Log.d("Google play", "Payment succeed");
                            reviewManager = new L4.b_2(mainActivity, 25);
                        } else {
                            Context applicationContext = mainActivity.getApplicationContext();
                            // Falls back to the activity itself when getApplicationContext returns
                            // null.
                            Context context = applicationContext == null ? mainActivity : applicationContext;
                            reviewManager = new L4.j_2(new ou.h_2(context));
                        }
                        Task task = reviewManager.Z();
                        // The listener is given both the manager and the activity, and it is
                        // attached only after Z() has produced the task.
                        ActionLambda onSuccess = new ActionLambda(29, reviewManager, mainActivity);
                        task.addOnSuccessListener(new P_2(onSuccess, 11));
                        AppReviewManager appReviewManager = mainActivity.appReviewManager;
                        if (appReviewManager == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appReviewManager");
                            throw null;
                        }
                        // The flag is cleared at once after the request starts, without waiting
                        // for the task to complete.
                        appReviewManager.reviewState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
        }
    }
}
