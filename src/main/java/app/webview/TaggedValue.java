package app.webview;

import java.util.Objects;

/**
 * The tag is the only field that tells binary from text, since text is null in both cases.
 */
public final class TaggedValue {
    public final int tag; // 0 for text, 1 for binary
    public final String text; // the text value, null for binary values

    /** Creates a text value (tag 0). */
    public TaggedValue(String text) {
        this.text = text;
        tag = 0;
    }

    /** Creates a binary value (tag 1); the bytes themselves are not kept. */
    public TaggedValue(byte[] binary) {
        this.text = null;
        tag = 1;
        // A null array throws here, after both fields are set, so no value is returned.
        Objects.requireNonNull(binary);
    }

    public TaggedValue(int tag, String text) {
        this.tag = tag;
        this.text = text;
    }
}
