// Stands in for the application-wide CoroutineScope that the view model factories are handed, under the name scopes.ApplicationScope
package scopes

interface ApplicationScope : kotlinx.coroutines.CoroutineScope
