// Stands in for an SDK's logger (R8-merged, no served name) that a holder keeps beside its context; no caller calls a member of it
package diagnostics

class Logger
