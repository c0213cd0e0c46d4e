package m1;

/** A cache policy. */
public enum CachePolicy {
    ENABLED
}
