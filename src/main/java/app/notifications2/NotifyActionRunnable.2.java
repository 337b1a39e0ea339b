// The rest of app.notifications2.NotifyActionRunnable: kind 0 (the notifications alert's enable click), whose
// NotificationAlertViewModel does not build yet. Move it back into case 0 of NotifyActionRunnable.java once it builds;
// the class line reads NotifyActionRunnable_2 only so that this file never clashes with NotifyActionRunnable.java.
package app.notifications2;

import Jw.C_2;

final class NotifyActionRunnable_2 implements Xw.a_2 {
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object target;
    public final /* synthetic */ int id;

    public /* synthetic */ NotifyActionRunnable_2(Object obj, int i, boolean z) {
        this.id = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.id) {
            case 0:
                // Wraps the flag as the permission value of the click event.
                OnEnableNotificationClick onEnableNotificationClick = new OnEnableNotificationClick(this.flag);
                ((NotificationAlertViewModel) this.target).handleUiEvent(onEnableNotificationClick);
                obj = C_2.a;
                break;
            default:
                throw new IllegalStateException();
        }
        return obj;
    }
}
