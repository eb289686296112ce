/*
 * Builds a grid of equally sized buttons, buttonsPerRow to a row, in a GridBagLayout. Each
 * button's action command is its index as a string, and the panel listens itself, so a subclass
 * tells clicks apart in actionPerformed.
 */
package sp.swing;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

public abstract class ButtonTable extends JPanel implements ActionListener {
	protected JButton[] buttons;
	
	public ButtonTable(int buttonsPerRow, int nButtons, Dimension buttonDim) {
		init(buttonsPerRow, nButtons, buttonDim);
	}
	
	private void init(int buttonsPerRow, int nButtons, Dimension buttonDim) {
		setLayout(new GridBagLayout());
		buttons = new JButton[nButtons];
		GridBagConstraints cButton  = new GridBagConstraints();
		cButton.fill = GridBagConstraints.NONE;
		// the last row may be only partially filled
		int nRows = (nButtons + buttonsPerRow - 1) / buttonsPerRow;
		// Column of the final button; e.g. 7 buttons, 3 per row: nRows = 9/3 = 3 and xLastRow = 7
		// - 6 - 1 = 0.
		int xLastRow = nButtons - (nRows - 1) * buttonsPerRow - 1;
		int buttonCount = 0;
	
		rows:
		for (int y = 0; y < nRows; y++) {
			for (int x = 0; x < buttonsPerRow; x++) {				
				buttons[buttonCount] = new JButton();
				buttons[buttonCount].setActionCommand(Integer.toString(buttonCount));
				buttons[buttonCount].addActionListener(this);
				buttons[buttonCount].setMinimumSize(buttonDim);
				buttons[buttonCount].setMaximumSize(buttonDim);
				buttons[buttonCount].setPreferredSize(buttonDim);

				// REMAINDER ends the grid row, either after a full row or after the final button.
				if (x == buttonsPerRow-1 || (y == nRows-1 && x == xLastRow))
					cButton.gridwidth = GridBagConstraints.REMAINDER;
				else
					cButton.gridwidth = 1;
				add(buttons[buttonCount], cButton);
				
				buttonCount++;
				
				if (y == nRows-1 && x == xLastRow) {
					break rows;
				}
			}
		}	
	}
	
	public abstract void actionPerformed(ActionEvent e);	
}
