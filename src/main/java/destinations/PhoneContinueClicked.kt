package destinations

import analytics4.EventParam

/** The phone screen's continue tap, as the analytics event that the view model tracks. */
object PhoneContinueClicked : EventParam
