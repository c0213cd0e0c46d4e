package text;

/** An animation of a text view's text; used by hidden code. */
public class TextAnimation {
}
