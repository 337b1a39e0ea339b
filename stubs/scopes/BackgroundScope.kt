// Stands in for the background CoroutineScope that the view model factories are handed, under the name scopes.BackgroundScope
package scopes

interface BackgroundScope : kotlinx.coroutines.CoroutineScope
