/*
 * Declares an empty interface that adds no methods to its implementers.
 */
package app.anim;

public interface Placeholder {}
