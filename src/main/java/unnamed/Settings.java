package unnamed;

/**
 * The settings a timbre is created from and a protocol definition is configured with. They hold
 * nothing yet of their own.
 */
public class Settings {
}
