/*
 * Builds a seven-button ButtonTable through an anonymous subclass that records action commands,
 * then checks which buttons end a grid row and that each click's command is the button's index.
 */
package sp.swing;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import org.junit.Test;

public class ButtonTableTest {

	@Test
	public void rowsEndOnTheRightButtonsAndClicksReachTheSubclass() {
		final StringBuilder commands = new StringBuilder();
		ButtonTable table = new ButtonTable(3, 7, new Dimension(23, 23)) {
			public void actionPerformed(ActionEvent e) {
				commands.append(e.getActionCommand()).append(' ');
			}
		};
		GridBagLayout layout = (GridBagLayout) table.getLayout();
		StringBuilder rowEnds = new StringBuilder();
		for (int i = 0; i < 7; i++) {
			// REMAINDER marks a row's last button: with three per row these are indices 2 and 5,
			// plus 6 for the short final row.
			if (layout.getConstraints(table.buttons[i]).gridwidth == GridBagConstraints.REMAINDER) {
				rowEnds.append(i).append(' ');
			}
			// A press time of zero fires the action at once.
			table.buttons[i].doClick(0);
		}
		assertEquals(7, table.getComponentCount());
		assertEquals("2 5 6 ", rowEnds.toString());
		assertEquals("0 1 2 3 4 5 6 ", commands.toString());
	}
}
