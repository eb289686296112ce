/*
 * Checks that RingListBuffer hands items back first in, first out, and gives null when empty.
 */
package sp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RingListBufferTest {

	@Test
	public void keepsOrderWhileGrowingAndAfterEmptyGet() {
		RingListBuffer buffer = new RingListBuffer();
		for (int i = 0; i < 5; i++) {
			buffer.put(i);
		}
		for (int i = 0; i < 5; i++) {
			assertEquals(i, buffer.get());
		}
		// Puts after an empty get must still come back in order.
		assertNull(buffer.get());
		buffer.put("x");
		buffer.put("y");
		assertEquals("x", buffer.get());
		assertEquals("y", buffer.get());
		assertNull(buffer.get());
	}
}
