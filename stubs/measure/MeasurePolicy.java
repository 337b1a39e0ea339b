// Stand-in for Compose UI's MeasurePolicy under an invented name (o1.L_2 extends it): measure(scope, measurables, constraints); a policy that does not say otherwise takes the smallest size the constraints allow
package measure;

public interface MeasurePolicy {
  default MeasureResult measure(LayoutContext scope, java.util.List measurables, long constraints) { return scope.layout(O1.a_2.j(constraints), O1.a_2.minHeight(constraints), java.util.Map.of(), null); }
}
