package app.renew2

import app.core.mvi.UiEvent

/** The renewal success screen's events without arguments (written from RenewViewModel's cases); its file events are OnShareFileClick, OnShowReceiptClick. */
object RenewUiEvent {
    /** The renewed policy: its details open. */
    object NoArgEvent : UiEvent

    /** The coins banner: the bonuses' info opens. */
    object IgnoreRemoteChangedEvent : UiEvent
}
