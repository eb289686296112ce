package svm;

import java.io.Serializable;

//
// svm_problem describes the problem to train with. It contains:
// 1. the number of training data;
// 2. an array containing the training targets;
// 3. the input feature set.
//
public class svm_problem implements Serializable
{
	/**
	 * Number of training examples. y[i] is the target for the feature vector x[i].
	 */
	public int l;
	public double[] y;
	public svm_node[][] x;
}
