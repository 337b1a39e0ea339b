// Stand-in for Compose's ProduceStateScope under the invented name holder.StateHolder (one of its names, see E0.t0_2)
package holder;

public interface StateHolder extends E0.t0_2 {}
