package status;

/** Listens to an activity's status; used by hidden code. */
public class ActivityStatusListener {
}
