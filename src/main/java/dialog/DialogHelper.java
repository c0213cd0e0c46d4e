package dialog;

/** Builds a screen's dialogs and views; used by hidden code. */
public class DialogHelper {
}
