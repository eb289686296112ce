/*
 * Loads each tool and logo icon once, when the class is first initialized, through
 * IconLoader.createImageIcon. The paths have no leading slash, so they resolve against the
 * sp/icons package of IconLoader, and a resource that is not found leaves its field null instead
 * of throwing. Each name carries the pixel size of its image, and every description is an empty
 * string.
 */
package sp.icons;

import javax.swing.ImageIcon;

public class Icons {
	public static final ImageIcon LOGO                = IconLoader.createImageIcon("images/16x16_Logo.png", "");
	public static final ImageIcon SINGLE_PAINT        = IconLoader.createImageIcon("images/128x128_SinglePaint.png", "");
	// Button and label icons
	public static final ImageIcon BUTTON_FLOOD_FILL   = IconLoader.createImageIcon("images/23x23_FloodFill.png", "");
	/**
	 * Tools come in pairs: the 23x23 BUTTON_ image and the 43x43 LABEL_ image of the same tool.
	 */
	public static final ImageIcon LABEL_FLOOD_FILL    = IconLoader.createImageIcon("images/43x43_FloodFill.png", "");
	public static final ImageIcon BUTTON_KALLIGRAPH   = IconLoader.createImageIcon("images/23x23_Kalligraph.png", "");
	public static final ImageIcon LABEL_KALLIGRAPH    = IconLoader.createImageIcon("images/43x43_Kalligraph.png", "");
	public static final ImageIcon BUTTON_LINE         = IconLoader.createImageIcon("images/23x23_Line.png", "");
	public static final ImageIcon LABEL_LINE          = IconLoader.createImageIcon("images/43x43_Line.png", "");
	public static final ImageIcon BUTTON_OVAL_FILLED  = IconLoader.createImageIcon("images/23x23_OvalFilled.png", "");
	public static final ImageIcon LABEL_OVAL_FILLED   = IconLoader.createImageIcon("images/43x43_OvalFilled.png", "");
	public static final ImageIcon BUTTON_OVAL_FRAME   = IconLoader.createImageIcon("images/23x23_OvalFrame.png", "");
	public static final ImageIcon LABEL_OVAL_FRAME    = IconLoader.createImageIcon("images/43x43_OvalFrame.png", "");
	public static final ImageIcon BUTTON_RECT_FILLED  = IconLoader.createImageIcon("images/23x23_RectFilled.png", "");
	public static final ImageIcon LABEL_RECT_FILLED   = IconLoader.createImageIcon("images/43x43_RectFilled.png", "");
	public static final ImageIcon BUTTON_RECT_FRAME   = IconLoader.createImageIcon("images/23x23_RectFrame.png", "");
	public static final ImageIcon LABEL_RECT_FRAME    = IconLoader.createImageIcon("images/43x43_RectFrame.png", "");
	public static final ImageIcon BUTTON_SKETCH       = IconLoader.createImageIcon("images/23x23_Sketch.png", "");
	public static final ImageIcon LABEL_SKETCH        = IconLoader.createImageIcon("images/43x43_Sketch.png", "");
}
