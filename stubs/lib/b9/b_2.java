// Stand-in for the start options of the crash-report SDK the app ships obfuscated as b9/c9 (not served; its real
// names are not known, so the obfuscated ones stay).
package b9;

public final class b_2 {
    public boolean uploadProcess = true;
    public String deviceModel = "";
    public String appVersion = "";

    /**
     * Whether this process may upload reports (the main process).
     */
    public void r(boolean uploadProcess) {
        this.uploadProcess = uploadProcess;
    }

    public void p(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void q(String appVersion) {
        this.appVersion = appVersion;
    }
}
