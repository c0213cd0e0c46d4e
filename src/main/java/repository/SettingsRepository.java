package repository;

/** The settings repository; used by hidden code. */
public class SettingsRepository {
}
