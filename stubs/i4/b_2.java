package i4;

import x3.k_2;

/** Stand-in for a Play Services listener that the splash's hidden code receives. */
public interface b_2 {
    void k(k_2 event);
}
