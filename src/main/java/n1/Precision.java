package n1;

/** How exactly an image must match its resolved size. */
public enum Precision {
    AUTOMATIC
}
