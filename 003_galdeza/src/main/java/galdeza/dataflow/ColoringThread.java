/*
 * Colors edges of the graph view to show how well pose data is flowing. Each push supplier and
 * each pull sink gets an OverTimeHandler tied to the pattern with the same ID. pushPose counts
 * arrivals per supplier and hands the latest pose to run through a slot guarded by this object's
 * monitor. While waiting, run colors each push handler from its count once its WAITTIME window has
 * passed; each handed-over timestamp is then pulled from every sink, coloring that sink's handler
 * by how long it has gone without a pose. terminate ends the loop and clears all highlights.
 */
package galdeza.dataflow;

import java.awt.Color;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.SwingWorker;

import galdeza.controller.MainFrameController;
import galdeza.model.PatternInstance;
import galdeza.model.SRGraph;
import galdeza.view.srg.SRGraphEdgeView;
import galdeza.view.srg.SRGraphView;

import ubitrack.SimpleApplicationPullSinkPose;
import ubitrack.SimplePose;

public class ColoringThread extends Thread implements PoseListener {
	
	/**
	 * Stop flag; run reads it and terminate writes it only while holding this object's monitor.
	 */
	private boolean terminate = false;
	/**
	 * Handoff slot from pushPose to run that holds only the most recent pose, so pushes arriving
	 * before run takes one overwrite it; run sets it back to null.
	 */
	private SimplePose nextPose = null;
	/**
	 * Both bounds are rates per second; getAandB scales them to counts per WAITTIME window, so
	 * with the defaults and 1000 ms they become 10 and 50 arrivals.
	 */
	private int LOWERBOUND = 10;//unit: number push rate/s
	private int UPPERBOUND = 50;//unit: number push rate/s
	private int nextIndex = 0;
	
	/**
	 * Length of each push supplier's counting window, and the scale for both color mappings.
	 */
	private long WAITTIME = 1000;//unit: ms
	
	/**
	 * Arrivals per push supplier since its last report, indexed like poseReceiverIDs and
	 * pushPoseHandlers; reset to 0 after each report.
	 */
	private int[] pushCount;
	
	public int getLOWERBOUND(){
		return LOWERBOUND;
	}
	
	public void setLOWERBOUND(int lowerbound){
		LOWERBOUND = lowerbound;
	}
	
	public int getUPPERBOUND(){
		return UPPERBOUND;
	}
	
	public void setUPPERBOUND(int upperbound){
		UPPERBOUND = upperbound;
	}
	
	private Vector<OverTimeHandler> pushPoseHandlers;
	private Vector<OverTimeHandler> pullPoseHandlers;
	
	private Vector<String> poseReceiverIDs = new Vector<String>();
	/**
	 * Paired by position with pullPoseHandlers, since run uses handler idx for sink idx, so pulls
	 * and posePullSinkIDs must have the same length and order.
	 */
	private Vector<SimpleApplicationPullSinkPose> pullSinks;
	
	/**
	 * Each handler reads the main view and current base graph when built, so both must exist
	 * before this thread is created.
	 */
	public ColoringThread(Vector<PoseSupplier> posePushSuppliers, Vector<SimpleApplicationPullSinkPose> pulls, Vector<String> posePullSinkIDs) {
		
		pullSinks = pulls;
		
		pushPoseHandlers = new Vector<OverTimeHandler>();
		pullPoseHandlers = new Vector<OverTimeHandler>();
		
		Iterator<PoseSupplier> iterr = posePushSuppliers.iterator();
		String temp;
		while (iterr.hasNext()) {
			temp = iterr.next().getID();
			poseReceiverIDs.add(temp);
			pushPoseHandlers.add(new OverTimeHandler(temp));
		}
		
		pushCount = new int[pushPoseHandlers.size()];
		for(int i=0;i<pushCount.length;i++){
			pushCount[i]=0;
		}
		
		Iterator<String> iter = posePullSinkIDs.iterator();
		while (iter.hasNext()) {
			pullPoseHandlers.add(new OverTimeHandler(iter.next()));
		}
	}

	@Override
	public void run() {
		
		// One last-report time per push supplier, all starting now, so each first report comes
		// after a full WAITTIME.
		int len = poseReceiverIDs.size();
		long[] lastTimes = new long[len]; 
		
		for(int i=0; i<len ; i++){
			lastTimes[i] = System.currentTimeMillis();
		}
		
		while (true) {
			
			// retrieve ground truth pose as soon as one push arrives
			BigInteger groundTruthTime;
			synchronized (this) {

				// check for termination
				if (terminate) break;
				
				while (len == 0){
					try {
						wait(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
				// wait until new pose arrives
				while (nextPose == null && !terminate) {
					try {
						wait(10);
						
						// Check overtime
						// TODO lastTime may be inconsistent with nextPose
						for (int i = 0; i < len; i++) {
							// A supplier whose window passed WAITTIME reports its count and starts
							// a new window; suppliers are checked only while no pose is pending,
							// about every 10 ms.
							if (System.currentTimeMillis() - lastTimes[i] > WAITTIME) {
								pushPoseHandlers.get(i).showHandlerWithNumber(pushCount[i]);
								pushCount[i] = 0;
								lastTimes[i] = System.currentTimeMillis();
							}
						}
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				// check for termination
				if (terminate) break;

				// The timestamp is copied and the slot freed before leaving the monitor; the pulls
				// below run outside it, so pushPose is not blocked while sinks are queried.
				groundTruthTime = nextPose.getTimestamp();
				nextPose = null;
			}
			
			// Query pull mode
			for (int idx = 0; idx < pullSinks.size(); ++idx) {

				SimpleApplicationPullSinkPose sapsp = pullSinks.get(idx);
				OverTimeHandler tt = pullPoseHandlers.get(idx);
				
				// A sink that gives a pose at the ground-truth time gets step 0, shown green;
				// otherwise the step is the time since its last success.
				SimplePose pulledPose = pullSimplePose(sapsp, groundTruthTime);
				if(pulledPose!=null){
					
					tt.setLastTime(System.currentTimeMillis());
					tt.setStepTime(0);
					tt.showHandlerWithLastTimeStep();
				}
				else{
					// lastTime starts at 0, so a sink that has never succeeded gets a step of the
					// full epoch milliseconds and shows red.
					tt.setStepTime(System.currentTimeMillis() - tt.getLastTime());
					tt.showHandlerWithLastTimeStep();
				}
			}
			
		}
	}
	
	/**
	 * id must be one of the push supplier IDs from the constructor; otherwise indexOf gives -1 and
	 * the increment throws.
	 */
	public synchronized void pushPose(String id, SimplePose p) {
		nextPose = p;
		nextIndex = poseReceiverIDs.indexOf(id);
		pushCount[nextIndex]++;

		notify();
	}
	
	/**
	 * No notify is sent; run sees the flag within one 10 ms wait and exits. Highlights are cleared
	 * on the caller's thread.
	 */
	public synchronized void terminate() {
		terminate = true;

		for (int i = 0; i < pushPoseHandlers.size(); i++) {
			// cancel all highlights
			pushPoseHandlers.get(i).cancelHighlight();
		}
		
		for(int i=0;i<pullPoseHandlers.size();i++){
			pullPoseHandlers.get(i).cancelHighlight();
		}
	}
	/**
	 * Returns a fresh pose filled by the sink at the given timestamp, or null when getPose reports
	 * failure.
	 */
	private SimplePose pullSimplePose(SimpleApplicationPullSinkPose pullSink, BigInteger timestamp) {
		SimplePose pulledPose = new SimplePose();
		if (pullSink.getPose(pulledPose, timestamp))
			return pulledPose;
		else
			return null;
	}
	
	/**
	 * Although a SwingWorker, its show and cancel methods call doInBackground directly, so
	 * recoloring runs on whichever thread calls them.
	 */
	public class OverTimeHandler extends SwingWorker implements Runnable {

		private HashSet<SRGraphEdgeView> edgeViews = null;
		private SRGraphView graphview;
		private PatternInstance pattern = null;
		private boolean highlight;
		private int displayCount = 0;
		private long timestep = 0;
		private long lasttime = 0;
		private String poseID;
		private Color displayColor;
		
		public String getPoseID(){
			return poseID;
		}
		
		public long getLastTime(){
			return lasttime;
		}
		
		public void setLastTime(long t){
			lasttime=t;
		}
		
		public long getStepTime(){
			return timestep;
		}
		
		public void setStepTime(long t){
			timestep=t;
		}
		
		public void sethighlight(boolean o){
			highlight = o;
		}
		
		public OverTimeHandler(String poseReceiverID){
			poseID = poseReceiverID;
			edgeViews = new HashSet<SRGraphEdgeView> ();
			graphview = MainFrameController.getView().getGraphView();
			
			SRGraph graph = MainFrameController.getCurrentBaseSRG();
			Iterator<PatternInstance> patterns = graph.getPatternRequests();
			// If several patterns share the ID, the last one found is kept.
			while (patterns.hasNext()) {
				
				PatternInstance o = patterns.next();
				if(o.getId().equals(poseReceiverID)){
					pattern = o;
				}
			}
			
			edgeViews = graphview.getGraphEdgeViews(pattern);
			highlight = true;
		}
		
		public PatternInstance getPattern(){
			return pattern;
		}
		
		@Override
		public Object doInBackground() throws Exception{
			
			// cancelHighlight passes false with displayColor left as last set.
			graphview.setGraphEdgeViewsColor(edgeViews, highlight,displayColor);
			return null;
		}
		
		public void showHandlerWithNumber(int count){
			
			highlight = true;
			displayCount = count;
			setColorFromCount(displayCount);
			try {
				doInBackground();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		public void showHandlerWithLastTimeStep(){
			highlight = true;
			setColorFromTimeStep(timestep);
			try {
				doInBackground();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		public void cancelHighlight(){
			
			highlight = false;
			try {
				doInBackground();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		/**
		 * Maps a gap in ms to a color. With defaults, longest = 1000/10 = 100 and shortest =
		 * 1000/50 = 20: above 100 red, above 60 orange, above 40 yellow, above 20 blue, else
		 * green; 50 ms gives yellow.
		 */
		public void setColorFromTimeStep(long time){
			float[] temp = getAandB(LOWERBOUND,UPPERBOUND, WAITTIME);
			float longest = WAITTIME/temp[2];
			float shortest = WAITTIME/temp[3];
			if(time > longest){
				displayColor = Color.RED;
			}else if( time > (3*(longest-shortest)/4)){
				displayColor = Color.ORANGE;
			}else if( time > ((longest-shortest)/2)){
				displayColor = Color.YELLOW;
			}else if( time > ((longest-shortest)/4)){
				displayColor = Color.BLUE;
			}else{
				displayColor = Color.GREEN;
			}
		}
		
		/**
		 * Higher counts are better. With defaults lower 10 and upper 50: above 50 green, above 30
		 * blue, above 20 yellow, above 10 orange, else red; 25 arrivals give yellow.
		 */
		public void setColorFromCount(int count){
			
			float[] temp = getAandB(LOWERBOUND,UPPERBOUND, WAITTIME);
			float lower = temp[2];
			float upper = temp[3];
			
			if(count > upper){
				displayColor = Color.GREEN;
			}else if( count > (3*(upper-lower)/4)){
				displayColor = Color.BLUE;
			}else if( count > ((upper-lower)/2)){
				displayColor = Color.YELLOW;
			}else if( count > ((upper-lower)/4)){
				displayColor = Color.ORANGE;
			}else{
				displayColor = Color.RED;
			}
		}
		
		
		/**
		 * Entries 0 and 1 are always 0; entries 2 and 3 are the bounds times waittime/1000, so 10
		 * per second over 1000 ms gives 10.
		 */
		private float[] getAandB(int lowerbound, int upperbound, long waittime){
			 float lower = lowerbound * ((float)waittime/(float)1000);
			 float upper = upperbound * ((float)waittime/(float)1000);
			 float[] res = new float[4];
			 
			 res[0] = 0;
			 res[1] = 0;
			 res[2] = lower;
			 res[3] = upper;
			return res;
		}
	}
}
