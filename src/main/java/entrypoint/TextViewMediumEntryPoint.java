package entrypoint;

/** The entry point through which TextViewMedium reaches its component. */
public interface TextViewMediumEntryPoint {
}
