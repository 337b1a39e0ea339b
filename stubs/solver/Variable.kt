// Stands in for ConstraintLayout core's SolverVariable (its nine strengths) under the name solver.Variable
package solver

class Variable {
    @JvmField val strengths = FloatArray(9)
}
