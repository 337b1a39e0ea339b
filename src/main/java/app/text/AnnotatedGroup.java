/*
 * Common base for the text and linked groups that grouped text is split into; it declares no
 * members.
 */
package app.text;

public abstract class AnnotatedGroup {
}
