package galdeza.utils;

/**
 * Rotation quaternion (x, y, z, w), w being the real part.
 */
public class Quaternion {
	private double x = 0;
	private double y = 0;
	private double z = 0;
	private double w = 1;
	
	public void set(double x, double y, double z, double w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
	
	/**
	 * Conjugates this quaternion in place; for a unit quaternion that is the inverse rotation.
	 */
	public void conjugate() {
		x = -x;
		y = -y;
		z = -z;
	}
	
	/**
	 * Product this * q as a new quaternion; this and q stay as they are.
	 */
	public Quaternion times(Quaternion q) {
		Quaternion r = new Quaternion();
		// Hamilton product. The order matters: a.times(b) and b.times(a) differ unless the two
		// rotations share an axis.
		r.set(w * q.x + x * q.w + y * q.z - z * q.y,
				w * q.y - x * q.z + y * q.w + z * q.x,
				w * q.z + x * q.y - y * q.x + z * q.w,
				w * q.w - x * q.x - y * q.y - z * q.z);
		return r;
	}
	
	public void normalize() {
		// A zero quaternion gives n = 0, and all four parts then become NaN.
		double n = Math.sqrt(x * x + y * y + z * z + w * w);
		x /= n;
		y /= n;
		z /= n;
		w /= n;
	}
	
	/**
	 * Angle of the rotation in degrees, 0 to 180 (q and -q give the same angle).
	 */
	public double angle() {
		// abs(w) makes q and -q give the same angle. The min(1, ...) keeps rounding above 1 from
		// turning acos into NaN. Example: w = 0.5 gives 2 * 60 = 120 degrees.
		return Math.toDegrees(2 * Math.acos(Math.min(1, Math.abs(w))));
	}
	
	/**
	 * Euler angles in degrees of a unit quaternion: theta about y (applied 1st), phi about z (2nd)
	 * and psi about x (3rd), so that the rotation is Ry(theta) Rz(phi) Rx(psi). At phi = +-90
	 * degrees psi is 0 and theta takes the whole turn about the vertical.
	 */
	public double[] getEulerAngles() {
		double test = x * y + z * w;
		double theta, phi, psi;
		// test is sin(phi) / 2, so 0.5 is phi = 90 degrees. The cutoff catches values so close to
		// the pole that 2 * test could round past 1 in asin.
		if (test > 0.4999999) {
			theta = 2 * Math.atan2(x, w);
			phi = Math.PI / 2;
			psi = 0;
		} else if (test < -0.4999999) {
			theta = -2 * Math.atan2(x, w);
			phi = -Math.PI / 2;
			psi = 0;
		} else {
			theta = Math.atan2(2 * y * w - 2 * x * z, 1 - 2 * y * y - 2 * z * z);
			phi = Math.asin(2 * test);
			psi = Math.atan2(2 * x * w - 2 * y * z, 1 - 2 * x * x - 2 * z * z);
		}
		return new double[] { Math.toDegrees(theta), Math.toDegrees(phi), Math.toDegrees(psi) };
	}
}
