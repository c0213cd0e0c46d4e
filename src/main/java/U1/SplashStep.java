/*
 * Zero-argument lambda whose behaviour is chosen by code. Three shared instances are built once,
 * when the class loads, with codes 0, 1 and 2. invoke is native and returns an Object.
 */
package U1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import np.dcc.protect.EntryPoint;

public final class SplashStep extends Lambda implements Function0 {
    public final int code;
    public static final SplashStep FIRST;
    public static final SplashStep SECOND;
    public static final SplashStep THIRD;

    static {
        // Runs before the three instances are built, because static blocks run in textual order.
        EntryPoint.stub(93);
        // Each instance has arity 0 to match Function0; only code differs, as 0, 1 and 2.
        FIRST = new SplashStep(0, 0);
        SECOND = new SplashStep(0, 1);
        THIRD = new SplashStep(0, 2);
    }

    public SplashStep(int arity, int code) {
        super(arity);
        this.code = code;
    }

    @Override // Function0
    public final native Object invoke();
}
