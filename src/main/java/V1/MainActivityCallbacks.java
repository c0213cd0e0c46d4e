package V1;

/** What MainActivity offers to the receivers that call back into it; used by hidden code. */
public interface MainActivityCallbacks {
}
