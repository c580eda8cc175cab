/*
 * Stand-in for the tracking library's facade (the library is native, drives tracking devices and
 * its Java binding is not to be had here). It works from the dataflow file the program writes: it
 * reads the UTQL response's patterns (id, name, library class, input and output node ids), refuses
 * a file that is missing, unreadable or has a component whose input no other component produces,
 * and hands out push-sink callbacks, pull sinks and push-source buttons only for components of the
 * loaded dataflow with the right library class. No device is driven: while the dataflow runs, one
 * computed motion per relation (the input node ids of a sink) is pushed to the registered
 * receivers and answers the pulls; timestamps are in nanoseconds.
 */
package ubitrack;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

public class SimpleFacade {
	static final String UTQL_NS = "http://ar.in.tum.de/ubitrack/utql";
	static final String PUSH_SINK_POSE = "ApplicationPushSinkPose";
	static final String PULL_SINK_POSE = "ApplicationPullSinkPose";
	static final String PUSH_SOURCE_BUTTON = "ApplicationPushSourceButton";

	/** time between two pushes to the push sinks (about 60 per second) */
	static final long PUSH_PERIOD_MS = 16;
	/** pull sinks interpolate the motion between samples this far apart */
	static final long PULL_SAMPLE_NS = 100000000L;
	/** the computed motion repeats after this time */
	static final long MOTION_PERIOD_NS = 8000000000L;

	/** one pattern of the loaded dataflow */
	static class Component {
		String id;
		String name;
		String libClass;
		List<String> inputNodes = new ArrayList<String>();
		List<String> outputNodes = new ArrayList<String>();
		List<String> inputNames = new ArrayList<String>();

		String relation() {
			return String.join(",", inputNodes);
		}
	}

	private Map<String, Component> components = new LinkedHashMap<String, Component>();
	private Map<String, SimplePoseReceiver> poseCallbacks = new LinkedHashMap<String, SimplePoseReceiver>();
	private Map<String, SimpleApplicationPullSinkPose> pullSinks = new HashMap<String, SimpleApplicationPullSinkPose>();
	private Map<String, ButtonInput> buttons = new HashMap<String, ButtonInput>();
	private String lastError = "";
	private boolean running = false;
	private long startedAt = 0;
	private Thread pusher = null;

	public SimpleFacade() {
	}

	/**
	 * Replaces the loaded dataflow by the one in the UTQL response file; a running dataflow is
	 * stopped first. On failure the old dataflow stays and getLastError tells why.
	 */
	public boolean loadDataflow(String utqlResponseFile) {
		Map<String, Component> loaded;
		try {
			loaded = readResponse(utqlResponseFile);
		} catch (Exception e) {
			setLastError("Cannot load dataflow " + utqlResponseFile + ": " + e.getMessage());
			return false;
		}
		stopDataflow();
		synchronized (this) {
			components = loaded;
			poseCallbacks.clear();
			pullSinks.clear();
			buttons.clear();
		}
		return true;
	}

	public synchronized String getLastError() {
		return lastError;
	}

	private synchronized void setLastError(String e) {
		lastError = e;
	}

	private synchronized Component getComponent(String id, String libClass) {
		Component c = components.get(id);
		if (c == null)
			lastError = "No component " + id + " in the loaded dataflow";
		else if (!c.libClass.equals(libClass))
			lastError = "Component " + id + " is a " + c.libClass + ", not a " + libClass;
		else
			return c;
		return null;
	}

	public synchronized boolean setPoseCallback(String componentId, SimplePoseReceiver receiver) {
		if (getComponent(componentId, PUSH_SINK_POSE) == null)
			return false;
		poseCallbacks.put(componentId, receiver);
		return true;
	}

	public synchronized SimpleApplicationPullSinkPose getSimplePullSinkPose(String componentId) {
		Component c = getComponent(componentId, PULL_SINK_POSE);
		if (c == null)
			return null;
		SimpleApplicationPullSinkPose sink = pullSinks.get(componentId);
		if (sink == null) {
			sink = new SimpleApplicationPullSinkPose(this, c);
			pullSinks.put(componentId, sink);
		}
		return sink;
	}

	public synchronized SimpleButtonReceiver getPushSourceButton(String componentId) {
		Component c = getComponent(componentId, PUSH_SOURCE_BUTTON);
		if (c == null)
			return null;
		ButtonInput button = buttons.get(componentId);
		if (button == null) {
			button = new ButtonInput(c);
			buttons.put(componentId, button);
		}
		return button;
	}

	public synchronized void startDataflow() {
		if (running)
			return;
		running = true;
		startedAt = System.currentTimeMillis() * 1000000L;
		pusher = new Thread("dataflow push") {
			public void run() {
				pushLoop(this);
			}
		};
		pusher.setDaemon(true);
		pusher.start();
	}

	/**
	 * Ends the pushes; a push under way when this is called is waited for (at most a second).
	 */
	public void stopDataflow() {
		Thread t;
		synchronized (this) {
			running = false;
			t = pusher;
			pusher = null;
		}
		if (t != null && t != Thread.currentThread()) {
			try {
				t.join(1000);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	private void pushLoop(Thread self) {
		while (true) {
			List<SimplePoseReceiver> receivers = new ArrayList<SimplePoseReceiver>();
			List<String> relations = new ArrayList<String>();
			synchronized (this) {
				if (pusher != self)
					return;
				for (Map.Entry<String, SimplePoseReceiver> e : poseCallbacks.entrySet()) {
					receivers.add(e.getValue());
					relations.add(components.get(e.getKey()).relation());
				}
			}
			// receivers are called with no lock held: they may pull from this facade
			long now = System.currentTimeMillis() * 1000000L;
			for (int i = 0; i < receivers.size(); i++) {
				SimplePose pose = new SimplePose();
				motion(relations.get(i), now, pose);
				pose.setTimestamp(BigInteger.valueOf(now));
				receivers.get(i).receivePose(pose);
			}
			try {
				Thread.sleep(PUSH_PERIOD_MS);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	/**
	 * The pose the pull sink c answers for time t: the motion of its relation sampled every
	 * PULL_SAMPLE_NS and interpolated in between. False while stopped, before the start, or once
	 * c is no longer part of the loaded dataflow.
	 */
	boolean pull(Component c, SimplePose out, BigInteger timestamp) {
		long t = timestamp.longValue();
		synchronized (this) {
			if (!running || components.get(c.id) != c || t < startedAt)
				return false;
		}
		long t0 = t - t % PULL_SAMPLE_NS;
		SimplePose a = new SimplePose();
		SimplePose b = new SimplePose();
		motion(c.relation(), t0, a);
		motion(c.relation(), t0 + PULL_SAMPLE_NS, b);
		double f = (double) (t - t0) / PULL_SAMPLE_NS;
		out.setTx(a.getTx() + f * (b.getTx() - a.getTx()));
		out.setTy(a.getTy() + f * (b.getTy() - a.getTy()));
		out.setTz(a.getTz() + f * (b.getTz() - a.getTz()));
		double sign = a.getRx() * b.getRx() + a.getRy() * b.getRy() + a.getRz() * b.getRz() + a.getRw() * b.getRw() < 0 ? -1 : 1;
		double rx = a.getRx() + f * (sign * b.getRx() - a.getRx());
		double ry = a.getRy() + f * (sign * b.getRy() - a.getRy());
		double rz = a.getRz() + f * (sign * b.getRz() - a.getRz());
		double rw = a.getRw() + f * (sign * b.getRw() - a.getRw());
		double n = Math.sqrt(rx * rx + ry * ry + rz * rz + rw * rw);
		out.setRx(rx / n);
		out.setRy(ry / n);
		out.setRz(rz / n);
		out.setRw(rw / n);
		out.setTimestamp(timestamp);
		return true;
	}

	/**
	 * The motion of one relation at time t (ns): a circle of 0.5 m with a vertical swing, turning
	 * about a fixed tilted axis at the same rate; the relation sets the phase.
	 */
	static void motion(String relation, long t, SimplePose out) {
		double phase = (relation.hashCode() & 0xffff) / 65536.0 * 2 * Math.PI;
		double a = 2 * Math.PI * (t % MOTION_PERIOD_NS) / MOTION_PERIOD_NS + phase;
		out.setTx(0.5 * Math.cos(a));
		out.setTy(0.5 * Math.sin(a));
		out.setTz(0.1 * Math.sin(3 * a));
		double s = Math.sin(a / 2);
		out.setRx(0.48 * s);
		out.setRy(0.6 * s);
		out.setRz(0.64 * s);
		out.setRw(Math.cos(a / 2));
	}

	/**
	 * Reads the patterns of a UTQL response; every input node must be an output node of another
	 * pattern, as a component's input must be fed by some component.
	 */
	private static Map<String, Component> readResponse(String file) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		builder.setErrorHandler(new ErrorHandler() {
			public void warning(SAXParseException e) {
			}
			public void error(SAXParseException e) {
			}
			public void fatalError(SAXParseException e) throws SAXParseException {
				throw e;
			}
		});
		Element root = builder.parse(new File(file)).getDocumentElement();
		if (!UTQL_NS.equals(root.getNamespaceURI()) || !"UTQLResponse".equals(root.getLocalName()))
			throw new Exception("not a UTQL response");
		Map<String, Component> result = new LinkedHashMap<String, Component>();
		for (Element p : children(root, "Pattern")) {
			Component c = new Component();
			c.id = p.getAttribute("id");
			c.name = p.getAttribute("name");
			c.libClass = "";
			for (Element conf : children(p, "DataflowConfiguration"))
				for (Element lib : children(conf, "UbitrackLib"))
					c.libClass = lib.getAttribute("class");
			for (Element in : children(p, "Input"))
				for (Element n : children(in, "Node")) {
					c.inputNodes.add(n.getAttribute("id"));
					c.inputNames.add(n.getAttribute("name"));
				}
			for (Element out : children(p, "Output"))
				for (Element n : children(out, "Node"))
					c.outputNodes.add(n.getAttribute("id"));
			if (c.id.length() == 0 || result.containsKey(c.id))
				throw new Exception("pattern " + c.name + " has no unique id");
			result.put(c.id, c);
		}
		for (Component c : result.values())
			for (int i = 0; i < c.inputNodes.size(); i++) {
				boolean fed = false;
				// a node without id is unified with nothing
				for (Component other : result.values())
					if (other != c && c.inputNodes.get(i).length() > 0 && other.outputNodes.contains(c.inputNodes.get(i)))
						fed = true;
				if (!fed)
					throw new Exception("input node " + c.inputNames.get(i) + " of pattern " + c.name + " (" + c.id + ") is not an output node of any other pattern");
			}
		return result;
	}

	private static List<Element> children(Element parent, String localName) {
		List<Element> result = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && UTQL_NS.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName()))
				result.add((Element) n);
		return result;
	}

	/** the button input of one push source: events go into the dataflow while it is loaded */
	private class ButtonInput extends SimpleButtonReceiver {
		private Component component;

		ButtonInput(Component c) {
			component = c;
		}

		@Override
		public void receiveButton(SimpleButton button) {
			synchronized (SimpleFacade.this) {
				if (components.get(component.id) != component)
					return;
			}
			// This stub only prints the event, where the library's push source would pass it on to
			// the components that take this source's output.
			System.out.println("Button event " + button.getEvent() + " at " + button.getTimestamp() + " pushed into component " + component.id);
		}
	}
}
