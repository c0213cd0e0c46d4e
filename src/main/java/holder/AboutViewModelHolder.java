package holder;

/** Holds the about screen's view model; used by hidden code. */
public class AboutViewModelHolder {
}
