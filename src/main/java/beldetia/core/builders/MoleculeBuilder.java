/*
 * An empty interface with two free type parameters; implementing it requires no methods.
 */
package beldetia.core.builders;

public interface MoleculeBuilder<A, B> {
}
