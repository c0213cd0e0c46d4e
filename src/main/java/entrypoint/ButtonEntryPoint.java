package entrypoint;

/** The entry point through which ButtonRegular reaches its component. */
public interface ButtonEntryPoint {
}
