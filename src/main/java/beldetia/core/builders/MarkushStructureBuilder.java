/*
 * Declares an empty interface with two unconstrained type parameters and no methods.
 */
package beldetia.core.builders;

public interface MarkushStructureBuilder<A, B> {
}
