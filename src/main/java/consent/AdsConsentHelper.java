package consent;

/** Asks for consent to ads; used by hidden code. */
public class AdsConsentHelper {
}
