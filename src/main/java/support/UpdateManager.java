package support;

/** Checks for app updates at the splash; used by hidden code. */
public class UpdateManager {
}
