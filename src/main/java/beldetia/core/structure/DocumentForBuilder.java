/*
 * An empty interface with no type parameters or methods to implement.
 */
package beldetia.core.structure;

public interface DocumentForBuilder {
}
