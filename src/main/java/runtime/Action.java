package runtime;

import java.io.Serializable;

/** An action that a dialog runs; used by hidden code. */
public interface Action extends Serializable {
}
