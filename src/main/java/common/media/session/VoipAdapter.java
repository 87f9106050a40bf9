package common.media.session;

import app.config.builder.base.AbstractConfigNode;

/** The display config of a request of the full-screen ad host (voIp). */
public final class VoipAdapter extends AbstractConfigNode {
}
