// Stands in for Retrofit under an invented name: the built Retrofit whose services the proxy hands calls to
package api;

public final class ApiConfig {
  public final retrofit2.Retrofit retrofit;
  public ApiConfig(retrofit2.Retrofit retrofit) { this.retrofit = retrofit; }
}
