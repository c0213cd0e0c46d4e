package usecase;

/** Sends the connection status to the server. MainViewModel only keeps it. */
public interface SendConnectionStatusUseCase {
}
