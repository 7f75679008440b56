package app.res.compat;

/**
 * style 文件资源类
 */
public abstract class StyleIds {

    /**
     * style name:TextAppearance_Compat_Notification
     */
    public static int TextAppearance_Compat_Notification = 2131952085;

    /**
     * style name:TextAppearance_Compat_Notification_Info
     */
    public static int TextAppearance_Compat_Notification_Info = 2131952086;

    /**
     * style name:TextAppearance_Compat_Notification_Line2
     */
    public static int TextAppearance_Compat_Notification_Line2 = 2131952088;

    /**
     * style name:TextAppearance_Compat_Notification_Time
     */
    public static int TextAppearance_Compat_Notification_Time = 2131952091;

    /**
     * style name:TextAppearance_Compat_Notification_Title
     */
    public static int TextAppearance_Compat_Notification_Title = 2131952093;

    /**
     * style name:Widget_Compat_NotificationActionContainer
     */
    public static int Widget_Compat_NotificationActionContainer = 2131952456;

    /**
     * style name:Widget_Compat_NotificationActionText
     */
    public static int Widget_Compat_NotificationActionText = 2131952457;

    /**
     * style name:Widget_Support_CoordinatorLayout
     */
    public static int Widget_Support_CoordinatorLayout = 2131952759;

}
