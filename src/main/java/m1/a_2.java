package m1;

/** A cache policy. */
public enum a_2 {
    ENABLED
}
