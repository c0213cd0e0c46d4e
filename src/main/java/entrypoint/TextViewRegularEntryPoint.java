package entrypoint;

/** The entry point through which TextViewRegular reaches its component. */
public interface TextViewRegularEntryPoint {
}
