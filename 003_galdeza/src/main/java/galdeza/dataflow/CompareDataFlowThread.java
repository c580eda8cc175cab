/*
 * Plots over time how far poses pulled from several sinks are from a pushed ground-truth pose.
 * pushPose keeps the latest pose in a slot guarded by this object's monitor; run waits for it,
 * pulls every sink at the same timestamp and adds the position distance and rotation angle error,
 * plus per-axis values when enabled, to two plots. The frame holding the plots is built by a
 * SwingWorker during construction. setPullSinks builds legends from the names already set, so
 * setPullSinkNames comes first, and run does nothing until both lists are non-empty.
 */
package galdeza.dataflow;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.SwingWorker;

import ptolemy.plot.Plot;

import galdeza.utils.AlignWindow;
import galdeza.utils.Quaternion;

import ubitrack.SimpleApplicationPullSinkPose;
import ubitrack.SimplePose;

/**
 * Thread for simultaneously retrieving poses from a pull sink and comparing to provided ground truth (a push-supplier) 
 *
 */
public class CompareDataFlowThread extends Thread implements PoseListener {
	
	/**
	 * Assigned on the worker's thread; volatile makes that write visible to the threads that read
	 * it later.
	 */
	private volatile CompareFrame compareframe;
	private boolean terminate = false;
	/**
	 * Whether run also plots per-axis series; toggled through the frame's checkbox.
	 */
	private boolean axesEnabled = false;
	private Vector<SimpleApplicationPullSinkPose> pullSinks;
	private Vector<String> pullSinkNames;
	/**
	 * Latest pushed ground-truth pose; a newer push overwrites it before run reads it.
	 */
	private SimplePose nextPose = null;
	private CompareWindowWorker compareWindowWorker;
	public String testnameString = "";
	
	/**
	 * The frame is built on the worker's background thread; the constructor waits until that
	 * task has run.
	 */
	public CompareDataFlowThread() {
		pullSinks = new Vector<SimpleApplicationPullSinkPose>();
		pullSinkNames = new Vector<String>();
		// pullSinkNames is still empty here, so the frame starts with no legends; setPullSinks
		// adds them later.
		compareWindowWorker = new CompareWindowWorker();
		compareWindowWorker.execute();
		try {
			// Blocks until the frame exists; any failure while building it is rethrown unchecked.
			compareWindowWorker.get();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Clears both plots and their legends, then labels series idx with the idx-th name, the same
	 * series index run uses for sink idx.
	 */
	public void setPullSinks(Vector<SimpleApplicationPullSinkPose> ps) {
		this.pullSinks = ps;
		compareframe.rotPlot.clearLegends();
		compareframe.posPlot.clearLegends();
		compareframe.posPlot.clear(true);
		compareframe.rotPlot.clear(true);
		Iterator<String> pullSinkNameIter = pullSinkNames.iterator();
		int idx = 0;
		while(pullSinkNameIter.hasNext()) {
			String str = pullSinkNameIter.next();
			compareframe.posPlot.addLegend(idx, str+" - eucl. dist.");
			compareframe.rotPlot.addLegend(idx, str+" - angle error");
			++idx;
		}
	}
	
	public void setPullSinkNames(Vector<String> psnames) {
		this.pullSinkNames = psnames;
	}
	
	/**
	 * With two sinks, sink 1 has offset 2 + 3 - 1 = 4, so its legends go on series 5, 6 and 7, the
	 * same series run fills starting at 1 * 3 + 2.
	 */
	public void setAxesEnabled(boolean state) {
		axesEnabled = state;
		int offset;
		int comparisonCount = pullSinks.size();
		int i;
		for(int idx=0; idx<comparisonCount; ++idx) {
			// Series 0 to n-1 hold each sink's total error. Per-axis series start after them,
			// three per sink; the legends below count from offset + 1.
			offset = comparisonCount + idx * 3 - 1;
			if(axesEnabled) {
				i = 1;
				compareframe.posPlot.addLegend(offset + i++, pullSinkNames.get(idx) + " - dist. x");
				compareframe.posPlot.addLegend(offset + i++, pullSinkNames.get(idx) + " - dist. y");
				compareframe.posPlot.addLegend(offset + i++, pullSinkNames.get(idx) + " - dist. z");
				
				i = 1;
				compareframe.rotPlot.addLegend(offset + i++, pullSinkNames.get(idx) + " - theta (1st, about y)");
				compareframe.rotPlot.addLegend(offset + i++, pullSinkNames.get(idx) + " - phi (2nd, about z)");
				compareframe.rotPlot.addLegend(offset + i++, pullSinkNames.get(idx) + " - psi (3rd, about x)");
			} else {
				compareframe.posPlot.removeLegend(offset + 1);
				compareframe.posPlot.removeLegend(offset + 2);
				compareframe.posPlot.removeLegend(offset + 3);
				
				compareframe.rotPlot.removeLegend(offset + 1);
				compareframe.rotPlot.removeLegend(offset + 2);
				compareframe.rotPlot.removeLegend(offset + 3);
			}
		}
	}
	
	public synchronized void terminate() {
		terminate = true;
		// Wakes run from its untimed wait so it can exit.
		notify();
	}
	
	public synchronized void pushPose(String id, SimplePose p) {
		// The id is ignored and only the latest pose is kept.
		nextPose = p;
		notify();
	}
	
	private SimplePose pullSimplePose(SimpleApplicationPullSinkPose pullSink, BigInteger timestamp) {
		SimplePose pulledPose = new SimplePose();
		if (pullSink.getPose(pulledPose, timestamp))
			return pulledPose;
		else
			return null;
	}
	
	@Override
	public void run() {
		BigInteger groundTruthTime = null;
		int startTime = 0;
		Double[] gtt = new Double[3];
		Quaternion gtq = new Quaternion();
		Quaternion pq = new Quaternion();
		Quaternion errQuat;
		// Timestamps are divided by 1,000,000 before plotting against the axis labelled in ms.
		BigInteger div = new BigInteger("1000000");
		double[] transDif = new double[3];
		while(true) {
			// retrieve ground truth pose as soon as one push arrives
			synchronized (this) {
				// check for termination
				if (terminate) break;
				
				// wait until new pose arrives
				while (!terminate && (nextPose == null || pullSinkNames.size() == 0 || pullSinks.size() == 0)) {
					// The wait has no timeout, so only pushPose or terminate wakes it; sinks and
					// names set meanwhile are seen at the next wake.
					try {
						wait();
						System.out.println("~~pullsinks number:" + pullSinks.size() + "compare number:" + "~!");
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				if (terminate) break;
				
				// Ground truth is copied out and the slot freed; pulling and plotting stay inside
				// the monitor, so pushPose blocks until this pose has been compared.
				groundTruthTime = nextPose.getTimestamp();
				gtt[0] = nextPose.getTx();
				gtt[1] = nextPose.getTy();
				gtt[2] = nextPose.getTz();
				gtq.set(nextPose.getRx(), nextPose.getRy(), nextPose.getRz(), nextPose.getRw());
				nextPose = null;
				
				// The first pose's time becomes zero for every later point.
				if(startTime == 0) {
					startTime = groundTruthTime.divide(div).intValue();
				}
								
				// retrieve all poses for this timestamp
				for (int idx = 0; idx < pullSinks.size(); ++idx) {
					SimpleApplicationPullSinkPose sapsp = pullSinks.get(idx);
					// A sink with no pose at this timestamp adds no point.
					SimplePose pulledPose = pullSimplePose(sapsp, groundTruthTime);
					if(pulledPose != null) {
						// position
						transDif[0] = gtt[0] - pulledPose.getTx();
						transDif[1] = gtt[1] - pulledPose.getTy();
						transDif[2] = gtt[2] - pulledPose.getTz();
						double euclDist = Math.sqrt(transDif[0]*transDif[0] + transDif[1]*transDif[1] + transDif[2]*transDif[2]);
						
						// rotation
						pq.set(pulledPose.getRx(), pulledPose.getRy(), pulledPose.getRz(), pulledPose.getRw());
						// The error rotation is ground truth times the conjugate of the pulled
						// rotation, normalized before its angle and Euler angles are read.
						pq.conjugate();
						errQuat = gtq.times(pq);
						errQuat.normalize();
						double angleErr = errQuat.angle();
						double[] rotDif = errQuat.getEulerAngles();
						
						// show values in diagrams
						int time = groundTruthTime.divide(div).intValue() - startTime;
						compareframe.getPosPlot().addPoint(idx, time, euclDist, true);
						int offset;
						int comparisonCount = pullSinks.size();
						if(axesEnabled) {
							// Per-axis series follow the n total-error series, three per sink;
							// with two sinks, sink 0 uses 2, 3 and 4.
							offset = idx * 3 + comparisonCount;
							compareframe.getPosPlot().addPoint(offset, time, transDif[0], true);
							compareframe.getPosPlot().addPoint(offset + 1, time, transDif[1], true);
							compareframe.getPosPlot().addPoint(offset + 2, time, transDif[2], true);
						}
						compareframe.getPosPlot().fillPlot();
						
						compareframe.getRotPlot().addPoint(idx, time, angleErr, true);
						if(axesEnabled) {
							offset = idx * 3 + comparisonCount;
							compareframe.getRotPlot().addPoint(offset, time, rotDif[0], true);
							compareframe.getRotPlot().addPoint(offset + 1, time, rotDif[1], true);
							compareframe.getRotPlot().addPoint(offset + 2, time, rotDif[2], true);
						}
						compareframe.getRotPlot().fillPlot();
					}
				}
			}
		}
	}
	
	public JFrame getCompareframe() {
		return compareframe;
	}

	/**
	 * Builds the frame in doInBackground, on the worker's thread rather than the event thread.
	 */
	private class CompareWindowWorker extends SwingWorker {
		@Override
		protected Object doInBackground() throws Exception {
			compareframe = new CompareFrame(pullSinkNames);
			return null;
		}
	}
	
	/**
	 * Window with the rotation-error plot above the position-error plot, the reset button and axes
	 * checkbox beside the rotation plot.
	 */
	private class CompareFrame extends JFrame {
		private Plot posPlot = null;
		private Plot rotPlot = null;
		private JButton resetBtn;
		private JCheckBox enableAxes;
		
		public CompareFrame(Vector<String> pullSinkNames) {
			posPlot = new Plot();
			rotPlot = new Plot();
			posPlot.setDoubleBuffered(true);
			rotPlot.setDoubleBuffered(true);
			Iterator<String> pullSinkDispNameIter = pullSinkNames.iterator();
			int idx = 0;
			// Series idx is labelled with the idx-th name, matching setPullSinks.
			while(pullSinkDispNameIter.hasNext()) {
				String str = pullSinkDispNameIter.next();
				posPlot.addLegend(idx, str+" - eucl. dist.");
				rotPlot.addLegend(idx, str+" - abs. angle err. (assuming a right-handed coordinate frame)");
				++idx;
			}
			posPlot.setXPersistence(10000);
			rotPlot.setXPersistence(10000);
			
			posPlot.setMinimumSize(new Dimension(600, 200));
			rotPlot.setMinimumSize(new Dimension(600, 400));
			posPlot.resetAxes();
			rotPlot.resetAxes();
			posPlot.setXLabel("time [ms]");
			posPlot.setYLabel("error [m]");
			rotPlot.setXLabel("time [ms]");
			rotPlot.setYLabel("error [\u00b0]");
			resetBtn = new JButton("Reset axes");
			resetBtn.setMinimumSize(new Dimension(200, 40));
			enableAxes = new JCheckBox("Enable axes");
			// Adds or removes the per-axis legends and switches per-axis plotting in run.
			enableAxes.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (enableAxes.isSelected()) {
						setAxesEnabled(true);
					} else {
						setAxesEnabled(false);
					}
				}
			});
			// Clears both plots and rescales their axes.
			resetBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent arg0) {
					rotPlot.clear(false);
					rotPlot.resetAxes();
					posPlot.clear(false);
					posPlot.resetAxes();
				}
			});
			GroupLayout layout = new GroupLayout(getContentPane());
			setLayout(layout);
			layout.setAutoCreateGaps(true);
			layout.setAutoCreateContainerGaps(true);
			
			GroupLayout.SequentialGroup hGroup = layout.createSequentialGroup();
			hGroup.addGroup(layout.createParallelGroup().addComponent(rotPlot).addComponent(posPlot));
			hGroup.addGroup(layout.createParallelGroup().addComponent(resetBtn).addComponent(enableAxes));
			layout.setHorizontalGroup(hGroup);
			
			GroupLayout.SequentialGroup vGroup = layout.createSequentialGroup();
			vGroup.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(rotPlot).addGroup(layout.createSequentialGroup().addComponent(resetBtn).addComponent(enableAxes)));
			vGroup.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(posPlot));
			layout.setVerticalGroup(vGroup);
			setTitle("Compare");
			setResizable(true);
			pack();
			// Closing disposes only the window; the thread keeps running until terminate is
			// called.
			setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			AlignWindow.center(this);
		}

		public Plot getPosPlot() {
			return posPlot;
		}

		public void setPosPlot(Plot posPlot) {
			this.posPlot = posPlot;
		}

		public Plot getRotPlot() {
			return rotPlot;
		}

		public void setRotPlot(Plot rotPlot) {
			this.rotPlot = rotPlot;
		}
	}
}
