package ui.textfield

/** A form's model (what a screen's fields make up); the models of optional forms say when nothing was filled. */
interface UiModel {
    fun isEmpty(): Boolean = false
}
