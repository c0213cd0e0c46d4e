package p1;

/** The transition factory of a request. */
public class TransitionFactory {
}
