package galdeza.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QuaternionTest {
	/**
	 * A unit quaternion for a turn of degrees about the axis (x, y, z), which must have length 1;
	 * for 30 degrees about z, h is 15 degrees, giving (0, 0, sin 15, cos 15).
	 */
	private static Quaternion about(double x, double y, double z, double degrees) {
		double h = Math.toRadians(degrees) / 2;
		Quaternion q = new Quaternion();
		q.set(x * Math.sin(h), y * Math.sin(h), z * Math.sin(h), Math.cos(h));
		return q;
	}

	@Test
	public void errorAngleIsTheRotationBetweenTwoPoses() {
		Quaternion gt = about(0, 0, 1, 30);
		Quaternion pulled = about(0, 0, 1, 10);
		// The conjugate of a unit quaternion is its inverse, so gt times it leaves the turn
		// between the two: 30 minus 10 gives 20 degrees.
		pulled.conjugate();
		Quaternion err = gt.times(pulled);
		err.normalize();
		assertEquals(20, err.angle(), 1e-9);
		// the ground truth is reused for the next sink, so times must leave it as it was
		assertEquals(30, gt.angle(), 1e-9);
		// a half turn written as -q is the same rotation
		assertEquals(90, about(1, 0, 0, -270).angle(), 1e-9);
	}

	@Test
	public void eulerAnglesTurnAboutYThenZThenX() {
		Quaternion q = about(0, 1, 0, 40).times(about(0, 0, 1, 30)).times(about(1, 0, 0, 20));
		// The angles come back in the order of the product, y then z then x: 40, 30, 20.
		assertArrayEquals(new double[] { 40, 30, 20 }, q.getEulerAngles(), 1e-9);
		// A turn about x alone comes back as the third angle only, sign kept.
		assertArrayEquals(new double[] { 0, 0, -75 }, about(1, 0, 0, -75).getEulerAngles(), 1e-9);
		// at phi = 90 degrees the turn about x is folded into theta
		Quaternion lock = about(0, 0, 1, 90).times(about(1, 0, 0, 20));
		assertArrayEquals(new double[] { 20, 90, 0 }, lock.getEulerAngles(), 1e-6);
	}
}
