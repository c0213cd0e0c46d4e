package selection;

/** The state of a server choice; used by hidden code. */
public class ServerSelectionState {
}
