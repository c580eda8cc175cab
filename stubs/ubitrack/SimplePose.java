/*
 * Stand-in for the tracking library's pose value (its Java binding is native and not to be had
 * here): a translation (tx, ty, tz), a rotation quaternion (rx, ry, rz, rw) and a timestamp in
 * nanoseconds.
 */
package ubitrack;

import java.math.BigInteger;

public class SimplePose {
	private double tx, ty, tz;
	private double rx, ry, rz;
	private double rw = 1;
	private BigInteger timestamp = BigInteger.ZERO;

	public SimplePose() {
	}

	public double getTx() { return tx; }
	public double getTy() { return ty; }
	public double getTz() { return tz; }
	public double getRx() { return rx; }
	public double getRy() { return ry; }
	public double getRz() { return rz; }
	public double getRw() { return rw; }
	public BigInteger getTimestamp() { return timestamp; }

	public void setTx(double v) { tx = v; }
	public void setTy(double v) { ty = v; }
	public void setTz(double v) { tz = v; }
	public void setRx(double v) { rx = v; }
	public void setRy(double v) { ry = v; }
	public void setRz(double v) { rz = v; }
	public void setRw(double v) { rw = v; }
	public void setTimestamp(BigInteger t) { timestamp = t; }
}
