package usecase;

/** Saves the settings config. MainViewModel only keeps it. */
public interface SaveSettingsConfigUseCase {
}
