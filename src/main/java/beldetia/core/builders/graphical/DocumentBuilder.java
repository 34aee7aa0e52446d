/*
 * Declares a document factory: construct returns the assembled DocumentForBuilder, and the other
 * methods hand out builders for graphical objects, text boxes, molecules, Markush structures and
 * reactions, plus a default font setting.
 */
package beldetia.core.builders.graphical;

import beldetia.core.builders.MarkushStructureBuilder;
import beldetia.core.builders.MoleculeBuilder;
import beldetia.core.structure.DocumentForBuilder;
import beldetia.core.structure.RootStructureForBuilder;

import java.awt.Font;

/**
 * A and B pass unchanged to the molecule, Markush and reaction builders.
 */
public interface DocumentBuilder<A, B> {
	
	public DocumentForBuilder construct();
	
	/**
	 * The GraphicalObjects value picks which object kind to build.
	 */
	public GraphicalObjectBuilder createGraphicalObjectBuilder(final GraphicalObjectBuilder.GraphicalObjects graphicalObjectType);

	public TextBoxBuilder createTextBoxBuilder();

	
	public MoleculeBuilder<A, B> createMoleculeBuilder();

	
	public MarkushStructureBuilder<A, B> createMarkushStructureBuilder();

	
	public MarkushStructureBuilder<A, B> createMarkushStructureBuilder(final RootStructureForBuilder rootStructure);

	
	public GraphicalReactionBuilder<A, B> createReactionBuilder();
	
	public void setDefaultFontType(final Font type);
}
