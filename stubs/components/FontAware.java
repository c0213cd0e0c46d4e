package components;

/** Stand-in for Hilt's generated-component manager: d() is the generated component. */
public interface FontAware {
    Object d();
}
