/*
 * Supplies the app id, channel and extra values passed to ReportSdk.init alongside the report
 * parameters.
 */
package app.report;

import java.util.HashMap;

public interface ReportConfig {


    public  String getAppId();


    public String getChannel();


    public HashMap getExtras();
}
