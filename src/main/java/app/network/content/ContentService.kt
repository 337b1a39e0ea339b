/*
 * Retrofit call that sends a GET request to a URL given at each call through @Url.
 */
package app.network.content

import retrofit2.http.GET
import retrofit2.http.Url

interface ContentService {

  @GET
  suspend fun fetch(@Url url: String): String
}
