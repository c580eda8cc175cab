/*
 * Stand-in for the tracking library's button event (its Java binding is native and not to be had
 * here): an event code and a timestamp in nanoseconds.
 */
package ubitrack;

import java.math.BigInteger;

public class SimpleButton {
	private int event;
	private BigInteger timestamp = BigInteger.ZERO;

	public SimpleButton() {
	}

	public int getEvent() { return event; }
	public void setEvent(int e) { event = e; }
	public BigInteger getTimestamp() { return timestamp; }
	public void setTimestamp(BigInteger t) { timestamp = t; }
}
