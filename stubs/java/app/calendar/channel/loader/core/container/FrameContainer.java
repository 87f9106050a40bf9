package app.calendar.channel.loader.core.container;

import android.widget.FrameLayout;

/** Stand-in for the ad channel loader's container type (see ChannelController): the frame a slot would fill. */
public final class FrameContainer {
    public final FrameLayout frame;

    public FrameContainer(FrameLayout frame) {
        this.frame = frame;
    }
}
