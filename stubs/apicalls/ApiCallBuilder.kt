// Stands in for Play services' TaskApiCall.Builder (create, the method key, the call, build) under the name apicalls.ApiCallBuilder
package apicalls

class ApiCallBuilder {
    var methodKey: Int = 0
    var call: Any? = null

    /** The built call: the builder's method key and call, as GoogleApi's doRead takes them. */
    fun build(): ApiCallBuilder = this

    companion object {
        @JvmStatic
        fun create(): ApiCallBuilder = ApiCallBuilder()
    }
}
