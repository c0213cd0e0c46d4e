package n1;

/** Resolves the size an image is loaded at. */
public interface SizeResolver {
}
