// Stand-in for Compose foundation's Arrangement.Vertical under the invented name layouts.VerticalArrangement
package layouts;

public interface VerticalArrangement extends i0.d_2 {}
