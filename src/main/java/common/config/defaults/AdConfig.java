package common.config.defaults;

import app.config.builder.base.AbstractConfigNode;

/** The default display config that AdLoader hands with an ad request in a container. */
public final class AdConfig extends AbstractConfigNode {
}
