package tracking

/** Handed to the code-entry screen; none of this copy's callers use a member. */
interface AnalyticsTracker
