/*
 * Declares an empty, non-generic interface; implementing it adds only the type.
 */
package beldetia.core.structure;

public interface RootStructureForBuilder {
}
