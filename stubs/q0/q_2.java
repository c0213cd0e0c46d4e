package q0;

/** Stand-in for AndroidX's preference fragment. */
public abstract class q_2 {
    public abstract void I();

    public abstract void V();
}
