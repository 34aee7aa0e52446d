/*
 * An empty generic interface with two unbounded type parameters and nothing to implement.
 */
package beldetia.core.builders.graphical;

public interface GraphicalReactionBuilder<A, B> {
}
