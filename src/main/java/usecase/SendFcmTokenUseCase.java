package usecase;

/** Sends the messaging token to the server. MainViewModel only keeps it. */
public interface SendFcmTokenUseCase {
}
