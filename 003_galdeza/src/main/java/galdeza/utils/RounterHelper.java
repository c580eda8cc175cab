/*
 * Assigns edges to numbered rounds, keeping each edge in the same round as its matching edges. A
 * new group joins the first round unless its destination is related to a sample edge from that
 * round, in which case it opens a new round. setRoutinground clears all rounds.
 */
package galdeza.utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import galdeza.model.SREdge;
import galdeza.model.SRInputEdge;
import galdeza.model.SROutputEdge;

public class RounterHelper {
	private ArrayList<Set<SREdge>> layer= new ArrayList<Set<SREdge>>();
	public RounterHelper()
	{
		
	}
	public int getRoutinground(SREdge edge)
	{
		for(int i =0;i<layer.size();i++)
		{
			Set<SREdge> temp = layer.get(i);
			if(temp.contains(edge)){
				// Rounds are reported 1-based.
				return i+1;
			}
		}
		Set<SREdge> temp = new HashSet<SREdge>();
		temp.add(edge);
		if(edge instanceof SRInputEdge && ((SRInputEdge) edge).hasMatchingEdge())
		{
			temp.add(((SRInputEdge) edge).getMatchingEdge());
		}
		if(edge instanceof SROutputEdge)
		{
			temp.addAll(((SROutputEdge) edge).getMatchedEdges());
		}
		if(layer.size()==0)
		{
			
			layer.add(temp);
			return layer.size();
		}
		
		Set<SREdge> tt = layer.get(0);
		
		Iterator<SREdge> iter = tt.iterator();
		// The sample is whichever edge the HashSet iterator yields first; e.g. with one round and
		// a related destination, the group becomes round 2.
		SREdge tempEdge = iter.next();
		if(tempEdge.getDest().getAllRelatedNodes().contains(edge.getDest()))
		{
			layer.add(temp);
			return layer.size();
		}else{
			tt.addAll(temp);
			return 1;
		}
		
		
	}
	public void setRoutinground()
	{
		layer.clear();
	}
	

}
