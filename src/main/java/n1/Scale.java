package n1;

/** How an image is scaled into its size: to fill it or to fit in it. */
public enum Scale {
    FILL,
    FIT
}
