/*
 * Reads colours and strings from framework layout attributes, once without a theme and once with a
 * new one. parser() moves to the first start tag that has textColor. color() reads one ATTRS
 * index, with 7 as the default colour.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class XmlAttributesTest {
	/**
	 * This order sets the indexes used below: 0 is textAppearance, 1 is textColor and 2 is
	 * maxLines.
	 */
	static final int[] ATTRS = {android.R.attr.textAppearance, android.R.attr.textColor, android.R.attr.maxLines};
	Resources resources = RuntimeEnvironment.getApplication().getResources();
	Resources.Theme theme;

	// the first element with a textColor in a framework layout
	XmlResourceParser parser(String layout) throws Exception {
		XmlResourceParser parser = resources.getLayout(resources.getIdentifier(layout, "layout", "android"));
		while (parser.next() != XmlPullParser.START_TAG || !ComposeUtilsKt.hasAttribute(parser, "textColor")) {}
		return parser;
	}

	ComplexColorValue color(XmlResourceParser parser, String name, int index) {
		return ComposeUtilsKt.readComplexColor(ComposeUtilsKt.obtainAttributesCompat(resources, theme, parser, ATTRS), parser, theme, name, index, 7);
	}

	@Test
	public void readsColorsAndStringsFromAttributes() throws Exception {
		for (Resources.Theme theme : new Resources.Theme[] {null, resources.newTheme()}) {
			this.theme = theme;
			XmlResourceParser button = parser("character_picker_button");
			assertEquals(0xffffffff, color(button, "textColor", 1).color);
			// a text appearance is no colour: the failed inflation is logged and gives the default
			assertEquals(7, color(button, "textAppearance", 0).color);
			// The button has no maxLines, so the default 7 comes back.
			assertEquals(7, color(button, "maxLines", 2).color);
			// A textColor that refers to a colour state list gives that list rather than a plain
			// colour.
			ComplexColorValue referenced = color(parser("time_picker_legacy"), "textColor", 1);
			assertEquals(resources.getColorStateList(android.R.color.primary_text_light_nodisable, theme).getDefaultColor(), referenced.colorStateList.getDefaultColor());
			XmlResourceParser header = parser("browser_link_context_header");
			TypedArray array = ComposeUtilsKt.obtainAttributesCompat(resources, theme, header, ATTRS);
			assertEquals("2", ComposeUtilsKt.getStringIfPresent(array, header, "maxLines", 2));
			// Presence is judged on the parser passed, so the button parser gives null even though
			// the array came from header.
			assertNull(ComposeUtilsKt.getStringIfPresent(array, button, "maxLines", 2));
		}
	}
}
