/*
 * No-argument callback whose id selects one of four actions on target, with flag as the input. Id
 * 0 sends OnEnableNotificationClick, id 1 sets a dark or light theme on a SplashViewModel, and id
 * 2 reads animation progress. Any other id posts CarActionUpdate to a BaseViewModel2 when flag is
 * false. Target must match the type its id casts it to, or invoke throws ClassCastException.
 */
package app.notifications2;

import kotlin.Unit;

import app.core.mvi.BaseViewModel2;

import app.core.mvi.CarActionUpdate;

import app.ui.progress.AnimationProgress;

import splash.SetThemeEvent;

import splash.SplashViewModel;

import style.ThemeMode;

public final class NotifyActionRunnable implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object target;
    public final /* synthetic */ int id;

    public /* synthetic */ NotifyActionRunnable(Object obj, int i, boolean z) {
        this.id = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.id) {
            case 0:
                OnEnableNotificationClick onEnableNotificationClick = new OnEnableNotificationClick(this.flag);
                ((NotificationAlertViewModel) this.target).handleUiEvent(onEnableNotificationClick);
                obj = Unit.INSTANCE;
                break;
            case 1:
                ((SplashViewModel) this.target).handleUiEvent(new SetThemeEvent(this.flag ? ThemeMode.DARK : ThemeMode.LIGHT));
                obj = Unit.INSTANCE;
                break;
            case 2:
                // The only branch that returns something other than Unit: the current progress as
                // a Float when flag is set, otherwise 0.0f.
                obj = this.flag ? Float.valueOf(((AnimationProgress) this.target).getProgress()) : Float.valueOf(0.0f);
                break;
            default:
                boolean z = this.flag;
                BaseViewModel2 baseViewModel2 = (BaseViewModel2) this.target;
                if (!z) {
                    CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                    baseViewModel2.handleUiEvent(carActionUpdate);
                }
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }

    /**
     * Sets the same fields as the other constructor with the parameters reordered; target is typed
     * as BaseViewModel2 here, but id still chooses the branch.
     */
    public NotifyActionRunnable(BaseViewModel2 baseViewModel2, boolean z, int i) {
        this.id = i;
        this.target = baseViewModel2;
        this.flag = z;
    }
}
