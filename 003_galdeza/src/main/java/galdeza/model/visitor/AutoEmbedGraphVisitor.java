package galdeza.model.visitor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;

import galdeza.model.LocalSRG;
import galdeza.model.PatternPool;
import galdeza.model.SRGraph;
import galdeza.model.utql.UTQLRequestFactory;
import galdeza.model.utql.exceptions.ParseException;
import galdeza.model.utql.exceptions.SemanticException;

/**
 * embeds a graph into another; the drop listeners use copySRG to get a copy of a dropped graph
 * that they can embed into the current base SRG
 */
public class AutoEmbedGraphVisitor extends ModelVisitor
{
	/**
	 * The operation name shown for this visitor.
	 */
	private static String opname = new String("Embed graph");
	@Override
	public String getOpName() { return opname; }

	/**
	 * copies a graph by writing it as a UTQL request and reading that back into a new graph of the
	 * given name; the copy has the same instances, values and matches, and belongs to no project
	 */
	public static SRGraph copySRG(SRGraph s, String name, PatternPool pool)
		throws IOException, SemanticException, XmlException, ParseException
	{
		// The whole request is held in memory between writing and reading. Reading creates new
		// model objects, so changes to the copy are not made to s.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		UTQLRequestFactory.serializeBaseSRG(out, s, pool, false, null);
		SRGraph copy = new LocalSRG(name);
		// The copy is filled from the same pool, so its instances use the same templates as s.
		UTQLRequestFactory.deserializeBaseSRG(new ByteArrayInputStream(out.toByteArray()), copy, pool);
		return copy;
	}
}
