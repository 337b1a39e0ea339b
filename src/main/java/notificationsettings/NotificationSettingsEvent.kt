package notificationsettings

import app.core.mvi.UiEvent

/** What that content sends: the permission dialog shown, the switch turned, the banner tapped, Save. */
sealed interface NotificationSettingsEvent : UiEvent {
    object PermissionDialogShown : NotificationSettingsEvent
    data class NotificationsToggled(val enabled: Boolean) : NotificationSettingsEvent
    object BannerClicked : NotificationSettingsEvent
    object SaveClicked : NotificationSettingsEvent
}
