/*
 * Node that keeps itself in its ChainSource's listeners collection while attached: attach removes
 * it and then adds it again, detach removes it, and neither does anything when source is null.
 */
package app.layout.nodes;

import modifier.DelegatableNode;

public final class ListenerNode extends DelegatableNode {
    /**
     * Must be set before attach runs, or the node is never registered.
     */
    public ChainSource source;

    @Override
    public final boolean isRetained() {
        return false;
    }

    @Override
    public final void attach() {
        ChainSource chainSource = this.source;
        // Re-register so this node is listed exactly once.
        if (chainSource != null) {
            chainSource.listeners.remove(this);
        }
        if (chainSource != null) {
            chainSource.listeners.add(this);
        }
        this.source = chainSource;
    }

    @Override
    public final void detach() {
        ChainSource chainSource = this.source;
        if (chainSource != null) {
            chainSource.listeners.remove(this);
        }
    }
}
