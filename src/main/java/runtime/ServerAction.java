package runtime;

/** An action run for each server; used by hidden code. */
public interface ServerAction {
}
