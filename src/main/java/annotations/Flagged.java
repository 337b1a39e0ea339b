/*
 * Marker annotation without members; default class-file retention and targets apply.
 */
package annotations;

public @interface Flagged {}
