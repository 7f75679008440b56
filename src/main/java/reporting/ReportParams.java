package reporting;

/**
 * What the report SDK is started with: the app's id and key, its channel, the device and the
 * account.
 */
public class ReportParams {
    public String appId;
    public String appKey;
    public String channel;
    public String deviceId;
    public String accountToken;
}
