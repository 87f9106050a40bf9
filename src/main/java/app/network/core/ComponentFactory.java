/*
 * Implements ComponentRetriever.Factory by building a new AppProgressHost on each create call,
 * passing the queue, handler, listener and context straight through.
 */
package app.network.core;

import android.content.Context;

import app.media.AppProgressHost;
import app.network.core.component.ComponentListener;
import app.network.core.component.ComponentRetriever;

public final class ComponentFactory implements ComponentRetriever.Factory {
    @Override
    public ProgressHost create(LazyFlowHolder queue,
                               app.network.core.component.ComponentHandler handler,
                               ComponentListener listener,
                               Context context) {
        return new AppProgressHost(queue, handler, listener, context);
    }
}
