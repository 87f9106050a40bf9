/*
 * Empty abstract subclass of AdCodeRegistry that adds nothing of its own.
 */
package app.ad.config.model;

public abstract class BaseFieldNameResolver extends AdCodeRegistry {
}
