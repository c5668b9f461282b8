package unnamed;

/**
 * A type descriptor: the shared object that names what kind of thing an instance is.
 */
public interface WidgetType {
}
