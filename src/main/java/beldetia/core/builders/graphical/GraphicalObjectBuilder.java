/*
 * Declares a method-less interface whose nested enum has no constants, so it has no values.
 */
package beldetia.core.builders.graphical;

public interface GraphicalObjectBuilder {

	public enum GraphicalObjects {
	}
}
