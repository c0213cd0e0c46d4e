package image.request;

/** Stand-in for Coil's image request details. */
public final class RequestDetails {
}
