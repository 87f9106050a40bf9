/*
 * Final AbstractConfigNode subclass with no fields or methods beyond its parent's.
 */
package app.ui.list.stub;

import app.config.builder.base.AbstractConfigNode;

public final class StubBinderB extends AbstractConfigNode {}
