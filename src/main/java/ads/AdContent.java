package ads;

/** The content of an ad dialog; used by hidden code. */
public class AdContent {
}
