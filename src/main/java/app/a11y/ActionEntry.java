package app.a11y;

/**
 * An accessibility action kept in a view's tag: its id, the command it runs, and the class of the
 * argument the command takes (null for none).
 */
public final class ActionEntry {
    private final int id;
    public final ViewCommand command;
    public final Class argumentClass;

    public ActionEntry(int id, ViewCommand command, Class argumentClass) {
        this.id = id;
        this.command = command;
        this.argumentClass = argumentClass;
    }

    public int getId() {
        return id;
    }
}
