package prefs;

/** The preferences of the servers screen; used by hidden code. */
public class PreferenceStore {
}
