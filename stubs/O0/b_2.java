package O0;

/** Stand-in for a Play Services result that the splash's hidden code receives. */
public class b_2 {
}
