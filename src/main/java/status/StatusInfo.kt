package status

/** What the status sheet (app/web/ScreenComposable kind 19) shows: its kind and the count its message needs. */
class StatusInfo(@JvmField val type: StatusType, @JvmField val count: Int?)
