// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of affine poses (3 x 4 matrices, row-major); points are drawn through the top one. */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void pushPose() {
		stack.push(stack.peek().clone());
	}

	public void popPose() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		mul(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	/**
	 * Scales the pose only; Minecraft's PoseStack also scales a normal matrix, which this stub
	 * does not keep.
	 */
	public void m_85841_(float x, float y, float z) {
		mul(new double[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0});
	}

	/** Rotation by angle (radians) about the axis 0 = x, 1 = y, 2 = z. */
	public void rotate(int axis, float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		double[] r = axis == 0 ? new double[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0}
				: axis == 1 ? new double[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0} : new double[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0};
		mul(r);
	}

	public float[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new float[] {(float) (m[0] * x + m[1] * y + m[2] * z + m[3]), (float) (m[4] * x + m[5] * y + m[6] * z + m[7]),
				(float) (m[8] * x + m[9] * y + m[10] * z + m[11])};
	}

	private void mul(double[] b) {
		double[] a = stack.peek(), r = new double[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j] + (j == 3 ? a[i * 4 + 3] : 0);
		System.arraycopy(r, 0, a, 0, 12);
	}
}
