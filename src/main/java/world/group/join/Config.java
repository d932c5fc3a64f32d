/*
 * Shared constants for the app: broadcast and notification keys, two notification ids, a
 * shared-preferences name, and the page addresses that drawer rows open in a WebViewFragment.
 */
package world.group.join;

public class Config {
    public static final String TOPIC_GLOBAL = "global";

    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String PUSH_NOTIFICATION = "pushNotification";

    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    public static final String SHARED_PREF = "ah_firebase";
    /**
     * These address fields are static but not final, so they can be reassigned at runtime;
     * DrawerViewHolder reads them on each tap, so a new value is used on the next selection.
     */
    public static String homeUrl = "http://blog-one.example/";
    public static String sauchUrl = "http://planningonline.gov.in/ReportData.do?ReportMethod=getAnnualPlanReport";
    public static String bhuNUrl = "https://blog-two.example/";
    public static String ratioUrl = "http://blog-three.example/";
    public static String bijliNUrl = "http://blog-four.example/";
    public static String moreUrl = "https://play.google.com/store/apps/details?id=world.group.join";
    public static String ratUrl = "https://play.google.com/store/apps/details?id=world.group.join";

}
