/*
 * prepare only calls create, so it sets the phase to CREATED.
 */
package unnamed;

/**
 * The base of every generated protocol type: a library type whose create pass is called prepare.
 */
public abstract class ProtocolType extends LibraryType
{
    public void prepare()
    {
        this.create();
    }
}
