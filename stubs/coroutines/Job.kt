// Stands in for kotlinx.coroutines.Job under the name coroutines.Job
package coroutines

interface Job : kotlinx.coroutines.Job
