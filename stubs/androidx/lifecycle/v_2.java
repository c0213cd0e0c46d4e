package androidx.lifecycle;

import C3.r0_2;

/** Stand-in for AndroidX's lifecycle owner: h() is its lifecycle. */
public interface v_2 {
    r0_2 h();
}
