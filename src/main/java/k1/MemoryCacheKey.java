package k1;

/** A memory-cache key. */
public class MemoryCacheKey {
}
