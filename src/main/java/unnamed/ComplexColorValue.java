/*
 * Immutable colour value that can carry a shader or a state list beside a plain int colour.
 * inflate builds one from a colour-state-list resource.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

/**
 * A colour that may be a gradient or a state list; color is the one to use plainly.
 */
public final class ComplexColorValue {
	public final Shader shader;
	public final ColorStateList colorStateList;
	public final int color;
	
	public ComplexColorValue(Shader shader, ColorStateList colorStateList, int color) {
		this.shader = shader;
		this.colorStateList = colorStateList;
		this.color = color;
	}
	
	public static ComplexColorValue inflate(Resources resources, int resourceId, Resources.Theme theme) {
		// The resource is loaded as a ColorStateList resolved against theme. The shader stays
		// null, and the plain colour becomes the list's default colour.
		ColorStateList colorStateList = resources.getColorStateList(resourceId, theme);
		return new ComplexColorValue(null, colorStateList, colorStateList.getDefaultColor());
	}
}
