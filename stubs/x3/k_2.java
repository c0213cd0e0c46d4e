package x3;

/** Stand-in for a Play Services event that the splash's hidden code receives. */
public class k_2 {
}
