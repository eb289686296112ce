package svm;

//
// the member function get_Q is for getting one column from the Q Matrix
//

abstract class QMatrix {
	abstract float[] get_Q(int column, int len);
	abstract float[] get_QD();
	abstract void swap_index(int i, int j);
}
