// Stands in for an SDK's host-app handle (R8-merged, no served name) that a holder keeps beside the AppInfo; no caller calls a member of it
package host

class AppHost
