package i4;

import O0.b_2;

/** Stand-in for a Play Services listener that the splash's hidden code receives. */
public interface c_2 {
    void a(b_2 result);
}
