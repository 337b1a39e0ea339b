// Stand-in for Amplitude's BaseEvent (com.amplitude.core.events) under R8's name: the event's fields, as its JSON reader fills them.
package Xr;

import java.util.Map;

public class a_2 {
  /** event_type */
  public String L;
  /** user_id, device_id, time, event_id, session_id, insert_id */
  public String a, b;
  public Long c, d, e;
  public String f;
  /** event_properties, user_properties, groups, group_properties */
  public Map<String, Object> M, N, O, P;
  /** location_lat, location_lng */
  public Double g, h;
  /** app_version, platform, os_name, os_version, device_brand, device_manufacturer, device_model, carrier, country, region, city, dma, language */
  public String i, k_2, l, m, n, o, p, q, r, s, t, u, A;
  /** idfa, idfv, adid, android_app_set_id, android_id, library, ip, partner_id */
  public String v, w, x, y, z, B, C, K;
  /** plan, ingestion_metadata */
  public O.a_2 D;
  public Fr.g_2 E;
  /** revenue, price, quantity, productId, revenueType */
  public Double F, G;
  public Integer H;
  public String I, J;
}
