/*
 * Checks, through reflection, that every public field of Icons holds a loaded ImageIcon of the
 * size its image file's name gives, and that the loader returns null when a path finds no image.
 */
package sp.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import javax.swing.ImageIcon;

import org.junit.Test;

public class IconsTest {

	@Test
	public void everyIconLoadsAtTheSizeItsFileNameGives() throws Exception {
		for (Field field : Icons.class.getFields()) {
			String name = field.getName();
			ImageIcon icon = (ImageIcon) field.get(null);
			assertNotNull(name, icon);
			// The file names start with the size: 16x16_Logo, 128x128_SinglePaint, 23x23_ for
			// buttons and 43x43_ for labels.
			int size = name.equals("LOGO") ? 16 : name.equals("SINGLE_PAINT") ? 128
					: name.startsWith("BUTTON_") ? 23 : 43;
			// For BUTTON_LINE the size chain gives 23, and for LABEL_LINE, which matches none of
			// the earlier tests, it gives 43; width and height must both equal it.
			assertEquals(name, size, icon.getIconWidth());
			assertEquals(name, size, icon.getIconHeight());
		}
	}

	@Test
	public void missingImageGivesNull() {
		// A path with no image must give null rather than throw.
		assertNull(IconLoader.createImageIcon("images/no_such_image.png", ""));
	}
}
