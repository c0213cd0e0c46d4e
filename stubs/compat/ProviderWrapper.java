package compat;

/** Stand-in for the WebView support library's wrapper of a provider object, told apart by type. */
public final class ProviderWrapper {
    public final int type;
    public final boolean flag;
    public Object delegate;

    public ProviderWrapper(int type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }
}
