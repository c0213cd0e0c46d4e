/*
 * Zero-argument Kotlin function with four shared instances that differ only in type, 0 to 3;
 * invoke is native and returns whatever that native code produces.
 */
package home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import np.dcc.protect.EntryPoint;

public final class PageKind extends Lambda implements Function0 {
    public static final PageKind OPERATORS;
    public static final PageKind SERVERS;
    public static final PageKind SETTINGS;
    public static final PageKind SUBSCRIPTION;
    public final int $type;

    // Registers the native implementations of this class before the shared instances are built.
    static {
        EntryPoint.stub(10);
        // Each instance gets arity 0 for Function0; OPERATORS is type 0 and SUBSCRIPTION is type
        // 3, following declaration order.
        OPERATORS = new PageKind(0, 0);
        SERVERS = new PageKind(0, 1);
        SETTINGS = new PageKind(0, 2);
        SUBSCRIPTION = new PageKind(0, 3);
    }

    public PageKind(int arity, int type) {
        super(arity);
        this.$type = type;
    }

    @Override
    public final native Object invoke();
}
