// Stands in for media3's DefaultAnalyticsCollector (the bandwidth meter's event listener that app.media.loading.LoadEventDispatcher pairs with its handler); no member is called yet
package f3;

public class c_2 {}
