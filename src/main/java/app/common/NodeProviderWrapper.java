package app.common;

/** Wraps a platform object, such as a node provider; type tells the wrapped kinds apart. */
public final class NodeProviderWrapper {
    public final int type;
    public final Object provider;

    public NodeProviderWrapper(int type, Object provider) {
        this.type = type;
        this.provider = provider;
    }
}
