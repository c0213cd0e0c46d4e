package C3;

/** Stand-in for AndroidX's Lifecycle. */
public class r0_2 {
}
