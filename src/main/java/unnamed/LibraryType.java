/*
 * Holds one phase per type, starting at NEW. create, link and complete each assign their phase
 * directly, whatever the current phase is, so running a pass again leaves the same phase.
 */
package unnamed;

/**
 * The base of every generated library type. Each pass moves the type one phase on; a pass may run
 * again, as it does when a second domain registers the same shared instances.
 */
public abstract class LibraryType {
    public enum Phase { NEW, CREATED, LINKED, COMPLETED }

    private Phase phase = Phase.NEW;

    public void create() {
        this.phase = Phase.CREATED;
    }

    public void link() {
        this.phase = Phase.LINKED;
    }

    public void complete() {
        this.phase = Phase.COMPLETED;
    }

    public Phase getPhase() {
        return this.phase;
    }
}
