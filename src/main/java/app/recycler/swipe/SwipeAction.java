/*
 * Declares a final config node type that adds nothing to AbstractConfigNode.
 */
package app.recycler.swipe;

import app.config.builder.base.AbstractConfigNode;

public final class SwipeAction extends AbstractConfigNode {
}
