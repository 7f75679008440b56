/*
 * Static integer resource identifiers, kept as public mutable fields.
 */
package app.resources2;

public abstract class ResourceIds {
	public static int identifier_hiad_str_3 = 2131886237;
	public static int identifier_hiad_str_2 = 2131886236;
	public static int status_bar_notification_info_overflow = 2131886613;
}
