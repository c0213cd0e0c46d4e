package callbacks;

/** Takes a result; used by hidden code. */
public interface ResultConsumer {
    void accept(Object value);
}
