package app.events;

/** Asks for the VPN to connect on its own. */
public final class AutoConnectEvent {
}
