/*
 * Reloads a holder's session counters from the config's store once readyJob.j() returns, then
 * passes each event to processEvent in arrival order.
 */
package session

import storage.SessionKey

public suspend fun HazeNodeHolder.restoreSessionState() {
    this.interceptConfig().readyJob.j()
    val currentSessionId = this.sessionId
    val long = -1L
    // The previous session id is read only when no session is current, defaulting to -1.
    if (currentSessionId == null) {
        this.previousSessionId.set(
            this.interceptConfig().store().read(SessionKey.PREVIOUS_SESSION_ID)?.toLongOrNull() ?: -1L
        )
    }
    val LAST_EVENT_ID = this.interceptConfig().store().read(SessionKey.LAST_EVENT_ID)?.toLongOrNull()
    // Missing or non-numeric stored values become 0 here and -1 for the time below.
    this.lastEventId = LAST_EVENT_ID ?: 0L
    val LAST_EVENT_TIME = this.interceptConfig().store().read(SessionKey.LAST_EVENT_TIME)?.toLongOrNull()
    this.lastEventTime = LAST_EVENT_TIME ?: long
    // Processes queued events until the channel is closed
    for (event in this.events) {
        HazeNodeHolder.processEvent(
            this,
            event
        )
    }
}
