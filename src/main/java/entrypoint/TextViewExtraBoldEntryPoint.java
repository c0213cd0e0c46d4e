package entrypoint;

/** The entry point through which TextViewExtraBold reaches its component. */
public interface TextViewExtraBoldEntryPoint {
}
