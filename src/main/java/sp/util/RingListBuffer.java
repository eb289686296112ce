package sp.util;

/**
 * RingListBuffer can be used like a conventional FIFO buffer. Element 
 * insertion - like a conventional queue - is handled by means of each 
 * element pointing to the next one  (this is done by means of a linked 
 * node structure, i.e. "local pointers"). When the ring is full, a new node 
 * is inserted right after the writers' position, before the readers' node. 
 * This way the data structure forms a ring list. Data elements are put at 
 * the writers' current position, while data is retrieved from the readers' 
 * current position. Writing and reading are synchronized. 
 * 
 * The readers' position reflects what has already been processed (hence can
 * be overwritten). If once a whole round in the ring is reached, then writing
 * continues in an empty area of the ring. The new area then forms the "base"
 * of the new ring.
 */
public class RingListBuffer {
	private Node reader;
	private Node writer;
	
	/**
	 * The ring starts with two nodes, and reader == writer means nothing is pending.
	 */
	public RingListBuffer() {
		Node node = new Node(null, null);
		writer    = new Node(null, node);
		reader    = writer;
		node.next = writer; // close chain into ring		
	}

	public synchronized void put(Object obj) {
		// Advancing here would put writer onto reader, so a full ring would look empty. Inserting
		// a node grows the ring instead, and it never shrinks.
		if (writer.next.equals(reader)) {
			writer.next = new Node(null, writer.next);
		}
		writer.object = obj;
		writer = writer.next;
	}
	
	/** Note that the returned object has to be cast to the correct type. */
	public synchronized Object get() {
		if (reader == writer) return null; // nothing pending: the reader stays where it is
		Object obj = reader.object;
		// Clears the slot so the buffer holds no reference to consumed objects.
		reader.object = null;
		reader = reader.next;
		return obj;
	}
		
	private class Node {
		protected Object object;
		protected Node next;
		protected Node(Object object, Node next) {
			this.object = object;
			this.next = next;
		}		
	}
	
}
