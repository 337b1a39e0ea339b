// Stand-in for Compose UI's Alignment.Companion values under the invented name app.coalesce.LayoutDefaults: start (Start) and centerVertically (CenterVertically)
package app.coalesce;

public interface LayoutDefaults {
  R0.Bias start = R0.c_2.m;
  R0.Bias centerVertically = R0.c_2.k;
}
