/*
 * Stand-in for the tracking library's distance value (its Java binding is native and not to be
 * had here): a distance and a timestamp in nanoseconds.
 */
package ubitrack;

import java.math.BigInteger;

public class SimpleDistance {
	private double d;
	private BigInteger timestamp = BigInteger.ZERO;

	public SimpleDistance() {
	}

	public double getD() { return d; }
	public void setD(double v) { d = v; }
	public BigInteger getTimestamp() { return timestamp; }
	public void setTimestamp(BigInteger t) { timestamp = t; }
}
