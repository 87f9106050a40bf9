/*
 * A single-constant enum, so DEFAULT is the only value a switch over it can meet.
 */
package app.ui.widget.anim.velsabex.tween;

/** The tween settings that a transition names (only the default one is named). */
public enum TweenConfig {
    DEFAULT
}
