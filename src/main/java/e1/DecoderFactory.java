package e1;

/** The decoder factory of a request. */
public class DecoderFactory {
}
