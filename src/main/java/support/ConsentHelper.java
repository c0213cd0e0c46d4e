package support;

/** Asks for consent at the splash; used by hidden code. */
public class ConsentHelper {
}
