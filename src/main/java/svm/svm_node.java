package svm;

import java.io.Serializable;

//
// A svm_node is a field in the x feature space array. It contains the participant's index (index) and its value (value) in the designated dimension
//
public class svm_node implements Serializable
{
	public int index;
	public double value;
}
