/*
 * Builds the response in memory as an XMLBeans document tree, one pattern element for each
 * instance that srg.getPatternRequests yields, in the order the iterator gives them. It writes to
 * the stream only at the last step, with UTQLRequestFactory.saveOptions. Each pattern element has
 * an optional input section, an optional output section and an always-present dataflow
 * configuration. Attributes of nodes, edges and the instance pass through
 * UTQLRequestFactory.getChangedAttributes with null as second argument and then
 * UTQLRequestFactory.writeAttribute, so the response uses the same attribute helpers as the
 * request side.
 */
package galdeza.model.utql;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;

import de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType;
import de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseInputNodeType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseInputType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseOutputNodeType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseOutputType;
import de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType;
import de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument;
import de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType;
import galdeza.model.PatternInstance;
import galdeza.model.SRGraph;
import galdeza.model.SRInputEdge;
import galdeza.model.SRInputNode;
import galdeza.model.SROutputEdge;
import galdeza.model.SROutputNode;
import galdeza.model.types.DynamicAttribute;

/**
 * Writes the dataflow of an SRG as a UTQL response document, the file the tracking library loads.
 * Every pattern instance becomes a component with its ID; its input nodes carry the IDs of the
 * nodes they are unified with, and its input edges name the pattern and output edge they are
 * matched to and carry that edge's attributes.
 */
public class UTQLResponseFactory {

	public static void serializeResponse(OutputStream out, SRGraph srg) throws IOException {
		UTQLResponseDocument doc = UTQLResponseDocument.Factory.newInstance();
		UTQLResponseType response = doc.addNewUTQLResponse();
		// The name attribute is written only when the graph has one set; otherwise the response
		// element carries no name.
		if (srg.isSetName())
			response.setName(srg.getName());

		Iterator<PatternInstance> patternIter = srg.getPatternRequests();
		while (patternIter.hasNext()) {
			PatternInstance pi = patternIter.next();
			ResponsePatternType p = response.addNewPattern();
			p.setName(pi.getName());
			// An instance without an ID gets a pattern element with no id attribute.
			if (pi.isSetId())
				p.setId(pi.getId());

			// The section is skipped when the instance has no input nodes and no input edges, so
			// no empty input element is written; for example, a source pattern gets only output
			// and dataflow configuration.
			if (pi.getInputNodesCount() > 0 || pi.getInputEdgesCount() > 0) {
				ResponseInputType input = p.addNewInput();
				Iterator<SRInputNode> inNodeIter = pi.getInputNodeIter();
				while (inNodeIter.hasNext()) {
					SRInputNode node = inNodeIter.next();
					ResponseInputNodeType n = input.addNewNode();
					n.setName(node.getName());
					if (node.isSetId())
						n.setId(node.getId());
					for (DynamicAttribute a : UTQLRequestFactory.getChangedAttributes(node, null))
						UTQLRequestFactory.writeAttribute(n.addNewAttribute(), a, node.getAttributeValue(a));
				}
				Iterator<SRInputEdge> inEdgeIter = pi.getInputEdgeIter();
				while (inEdgeIter.hasNext()) {
					SRInputEdge edge = inEdgeIter.next();
					ResolvedEdgeType e = input.addNewEdge();
					e.setName(edge.getName());
					e.setSource(edge.getSource().getName());
					e.setDestination(edge.getDest().getName());
					SROutputEdge match = edge.getMatchingEdge();
					// An unmatched input edge keeps its name, source and destination but gets no
					// patternRef, edgeRef or attributes; continue skips only the rest of this
					// edge.
					if (match == null)
						continue;
					// The cast expects the matched output edge to belong to a PatternInstance, and
					// that instance's ID ties this edge to its component. The attributes written
					// below come from the matched output edge, not from the input edge itself.
					e.setPatternRef(((PatternInstance) match.getPattern()).getId());
					e.setEdgeRef(match.getName());
					for (DynamicAttribute a : UTQLRequestFactory.getChangedAttributes(match, null))
						UTQLRequestFactory.writeAttribute(e.addNewAttribute(), a, match.getAttributeValue(a));
				}
			}

			if (pi.getOutputNodesCount() > 0 || pi.getOutputEdgesCount() > 0) {
				ResponseOutputType output = p.addNewOutput();
				Iterator<SROutputNode> outNodeIter = pi.getOutputNodeIter();
				while (outNodeIter.hasNext()) {
					SROutputNode node = outNodeIter.next();
					ResponseOutputNodeType n = output.addNewNode();
					n.setName(node.getName());
					if (node.isSetId())
						n.setId(node.getId());
					for (DynamicAttribute a : UTQLRequestFactory.getChangedAttributes(node, null))
						UTQLRequestFactory.writeAttribute(n.addNewAttribute(), a, node.getAttributeValue(a));
				}
				Iterator<SROutputEdge> outEdgeIter = pi.getOutputEdgeIter();
				while (outEdgeIter.hasNext()) {
					SROutputEdge edge = outEdgeIter.next();
					OutputEdgeType e = output.addNewEdge();
					e.setName(edge.getName());
					e.setSource(edge.getSource().getName());
					e.setDestination(edge.getDest().getName());
					for (DynamicAttribute a : UTQLRequestFactory.getChangedAttributes(edge, null))
						UTQLRequestFactory.writeAttribute(e.addNewAttribute(), a, edge.getAttributeValue(a));
				}
			}

			// Added for every instance, even one with neither inputs nor outputs, and the lib
			// class is set unconditionally.
			DataflowConfigurationType dc = p.addNewDataflowConfiguration();
			dc.addNewUbitrackLib().setClass1(pi.getLibClass());
			for (DynamicAttribute a : UTQLRequestFactory.getChangedAttributes(pi, null))
				UTQLRequestFactory.writeAttribute(dc.addNewAttribute(), a, pi.getAttributeValue(a));
		}

		// Nothing reaches the stream before this call, so an exception while building the tree
		// leaves out untouched; an IOException from saving propagates to the caller.
		doc.save(out, UTQLRequestFactory.saveOptions());
	}
}
