/*
 * Three lowercase constants; their declaration order gives them the ordinals 0, 1 and 2.
 */
package app.page.ui.common.model;

/** The states that page/ui's SettingsFactory draws; PageViewModel.applyOpacity sets the start, middle or end opacity by them. */
public enum CountdownState {
    instance,
    active,
    idle
}
