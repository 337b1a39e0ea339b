// Stands in for the Reveal library's binding of a RevealCanvas's scope to its state (bindRevealScope): the scope then reveals through that state.
package reveal

fun bindRevealScope(revealCanvasState: ew.b_2, revealScope: fw.a_2) {
    revealScope.state = revealCanvasState
}
