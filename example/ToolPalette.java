import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import sp.icons.Icons;
import sp.swing.ButtonTable;

/**
 * Shows how ButtonTable and Icons meet: one button per paint tool, and a label that shows the
 * clicked tool. Run after the build with: java -cp target/classes example/ToolPalette.java
 */
public class ToolPalette extends ButtonTable {
	static final String[] NAMES = { "FloodFill", "Kalligraph", "Line", "OvalFilled",
			"OvalFrame", "RectFilled", "RectFrame", "Sketch" };
	static final ImageIcon[] BUTTON_ICONS = { Icons.BUTTON_FLOOD_FILL, Icons.BUTTON_KALLIGRAPH,
			Icons.BUTTON_LINE, Icons.BUTTON_OVAL_FILLED, Icons.BUTTON_OVAL_FRAME,
			Icons.BUTTON_RECT_FILLED, Icons.BUTTON_RECT_FRAME, Icons.BUTTON_SKETCH };
	static final ImageIcon[] LABEL_ICONS = { Icons.LABEL_FLOOD_FILL, Icons.LABEL_KALLIGRAPH,
			Icons.LABEL_LINE, Icons.LABEL_OVAL_FILLED, Icons.LABEL_OVAL_FRAME,
			Icons.LABEL_RECT_FILLED, Icons.LABEL_RECT_FRAME, Icons.LABEL_SKETCH };

	private final JLabel label;

	public ToolPalette(JLabel label) {
		super(4, NAMES.length, new Dimension(23, 23));
		this.label = label;
		for (int i = 0; i < NAMES.length; i++) {
			// A null icon (missing image) leaves the button plain.
			buttons[i].setIcon(BUTTON_ICONS[i]);
			buttons[i].setToolTipText(NAMES[i]);
		}
	}

	public void actionPerformed(ActionEvent e) {
		int i = Integer.parseInt(e.getActionCommand());
		label.setIcon(LABEL_ICONS[i]);
		label.setText(NAMES[i]);
		SwingUtilities.getWindowAncestor(this).pack(); // room for the taller label
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				JFrame frame = new JFrame("Tool palette");
				if (Icons.LOGO != null) {
					frame.setIconImage(Icons.LOGO.getImage());
				}
				JLabel label = new JLabel("Pick a tool");
				frame.add(new ToolPalette(label), BorderLayout.CENTER);
				frame.add(label, BorderLayout.SOUTH);
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.pack();
				frame.setVisible(true);
			}
		});
	}
}
