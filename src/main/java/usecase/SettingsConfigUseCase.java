package usecase;

/** Gets the settings config. MainViewModel only keeps it. */
public interface SettingsConfigUseCase {
}
