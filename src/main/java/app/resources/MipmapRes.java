/*
 * Same pattern as DrawableRes: two public static non-final int identifiers.
 */
package app.resources;

public abstract class MipmapRes {
	public static int ic_launcher = 2131689472;
	public static int splash = 2131689473;

}
