package d1;

/** The listener of a request. */
public class RequestListener {
}
