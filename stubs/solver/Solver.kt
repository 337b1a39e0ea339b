// Stands in for ConstraintLayout core's LinearSystem (the constraint solver) under the name solver.Solver
package solver

class Solver
