package connection;

/** The state of a connection attempt; used by hidden code. */
public class ConnectionState {
}
