package notificationsettings

import app.core.mvi.UiEvent
import notifications.EnableNotificationsEvent
import notifications.GoToSettingEvent
import notifications.IgnoreRemoteChangedEvent
import notifications.NotificationChangedEvent

/**
 * What the notification settings content sends, under this copy's events (notifications.*): the permission dialog shown,
 * the switch turned, the banner tapped (on to the system settings), Save.
 */
interface NotificationSettingsEvent : UiEvent {
    companion object {
        val PermissionDialogShown: NotificationSettingsEvent = IgnoreRemoteChangedEvent
        fun NotificationsToggled(enabled: Boolean): NotificationSettingsEvent = NotificationChangedEvent(enabled)
        val BannerClicked: NotificationSettingsEvent = GoToSettingEvent
        val SaveClicked: NotificationSettingsEvent = EnableNotificationsEvent
    }
}
