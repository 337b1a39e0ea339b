// Stands in for the Job that launch returns (StandaloneCoroutine) under the name coroutines.LaunchedJob
package coroutines

interface LaunchedJob : Job
