/*
 * Declares an empty, non-generic interface; implementing classes gain only its type.
 */
package beldetia.core.builders.graphical;

public interface TextBoxBuilder {
}
