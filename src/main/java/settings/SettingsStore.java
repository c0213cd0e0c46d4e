package settings;

/** The store of the settings screen; used by hidden code. */
public class SettingsStore {
}
