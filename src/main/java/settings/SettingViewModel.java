package settings;

/** The view model of the settings screen; used by hidden code. */
public class SettingViewModel {
}
