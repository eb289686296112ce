package sp.icons;

import java.net.URL;

import javax.swing.ImageIcon;

public class IconLoader {
    private IconLoader() {}
	
	/** Returns an ImageIcon, or null if the path was invalid. */
	public static ImageIcon createImageIcon(String path, String description) {
		// getResource resolves a relative path against the sp/icons package, so "images/..." means
		// sp/icons/images. It returns null if no such resource exists.
		URL imgURL = IconLoader.class.getResource(path);
		if (imgURL == null) {
			return null;
		} else {
			return new ImageIcon(imgURL, description);
		}
	}

}
