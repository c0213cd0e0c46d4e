package app.state;

/** The state of one ad load: finished once its callback has run. */
public final class AdLoadState {
    public boolean finished;
}
