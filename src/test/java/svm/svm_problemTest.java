/*
 * Sends an svm_problem through Java object serialization in memory, then checks that the copy has
 * the same count, the same labels and the same node in every position.
 */
package svm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class svm_problemTest {

	private static svm_node node(int index, double value) {
		svm_node n = new svm_node();
		n.index = index;
		n.value = value;
		return n;
	}

	@Test
	public void problemSurvivesSerialization() throws Exception {
		svm_problem prob = new svm_problem();
		prob.l = 2;
		prob.y = new double[] { 1, -1 };
		// The rows differ in length, two nodes and one, so the copy must keep each row's own
		// length as well as every node's index and value.
		prob.x = new svm_node[][] { { node(1, 0.5), node(3, -2) }, { node(2, 4.25) } };
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(prob);
		out.close();
		// readObject builds new objects from the bytes, so the checks below compare a copy with
		// the original.
		svm_problem read = (svm_problem) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(2, read.l);
		// A delta of zero asks for exact equality of the doubles.
		assertArrayEquals(prob.y, read.y, 0);
		assertEquals(prob.x.length, read.x.length);
		for (int i = 0; i < prob.x.length; i++) {
			assertEquals(prob.x[i].length, read.x[i].length);
			for (int j = 0; j < prob.x[i].length; j++) {
				assertEquals(prob.x[i][j].index, read.x[i][j].index);
				assertEquals(prob.x[i][j].value, read.x[i][j].value, 0);
			}
		}
	}
}
