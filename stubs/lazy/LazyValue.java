// Stand-in for Kotlin's Lazy under the invented name lazy.LazyValue (a lazily made value, such as an image loader's memory cache)
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {}
