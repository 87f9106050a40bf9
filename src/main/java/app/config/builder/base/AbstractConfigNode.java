/*
 * Abstract base for configuration nodes; it implements ConfigMarker and keeps no state.
 */
package app.config.builder.base;

import java.util.ArrayList;

import createDeposit.codec.StringDecoder;

public abstract class AbstractConfigNode implements ConfigMarker {

    public AbstractConfigNode() {
        new ArrayList();
    }

    static {
        StringDecoder.decode(new byte[]{}, 208);
    }
}
