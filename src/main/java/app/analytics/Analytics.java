/*
 * Builds analytics events from call arguments and app state and hands them to ReportSdk. Most
 * methods decode an event name with StringDecoder, turn each boolean or state check into a decoded
 * string chosen by a branch, turn numbers into text with String.valueOf, and pass the ordered list
 * to send, which logs it and calls ReportSdk.reportOneEvent. The schedule methods go through
 * scheduleSend, which posts dispatch to a handler so ReportSdk.trackEvent runs five seconds later.
 * reportLevel and reportDeviceInfo call trackEvent directly, and reportIndexedTo and the local
 * variants use sendCommand or logAndSend instead of send.
 */
package app.analytics;

import com.star.sdk.infomation.InformationCenter;
import com.star.sdk.utils.LauncherHandler;

import java.util.List;

import kotlin.collections.CollectionsKt;

import core.Logger;
import app.popup.AccountManager;
import app.report.ReportSdk;
import settings.ConsentSettings;
import app.status.StatusMonitor;
import strings.StringDecoder;

/**
 * Holds no instance fields, so the shared instance below can be called from anywhere; each call
 * reads what it needs from the singletons it queries.
 */
public final class Analytics {
    public final void reportEnter() {
        // Parameterless event: only the decoded name reaches send, with an empty parameter list.
        this.send(StringDecoder.decode("", ""), CollectionsKt.emptyList());
    }

    public final void reportExit() {
        this.send(StringDecoder.decode("", ""), CollectionsKt.emptyList());
    }

    public final void reportNetState() {
        String eventName = StringDecoder.decode("", "");
        String netState;
        String netStatePrefix;
        // The single parameter depends on InformationCenter's check result; the branch only picks
        // which encoded pair is decoded afterwards.
        if (InformationCenter.INSTANCE.isPassedCheckReport()) {
            netState = "";
            netStatePrefix = "";
        } else {
            netState = "";
            netStatePrefix = "";
        }

        this.send(eventName, CollectionsKt.listOf(StringDecoder.decode(netState, netStatePrefix)));
    }

    public final void reportOnlineState() {
        String eventName = StringDecoder.decode("", "");
        String onlineState;
        String onlineStatePrefix;
        // Same shape as reportNetState, but with its own event name and state pair.
        if (InformationCenter.INSTANCE.isPassedCheckReport()) {
            onlineState = "";
            onlineStatePrefix = "";
        } else {
            onlineState = "";
            onlineStatePrefix = "";
        }

        this.send(eventName, CollectionsKt.listOf(StringDecoder.decode(onlineState, onlineStatePrefix)));
    }

    public final void reportLevel(int codecId) {
        String eventName = StringDecoder.decode("", "");
        String codecState;
        String codecStatePrefix;
        // Only an id of exactly 0 takes the first branch; any other value, negative ones included,
        // takes the second.
        if (codecId == 0) {
            codecState = "";
            codecStatePrefix = "";
        } else {
            codecState = "";
            codecStatePrefix = "";
        }

        String decodedCodecState = StringDecoder.decode(codecState, codecStatePrefix);
        String codecState2;
        String codecState2Prefix;
        // The second parameter reflects the current consent setting at call time, not at startup.
        if (ConsentSettings.INSTANCE.isConsented()) {
            codecState2 = "";
            codecState2Prefix = "";
        } else {
            codecState2 = "";
            codecState2Prefix = "";
        }

        // Calls ReportSdk.trackEvent directly, not through send, so nothing is logged and an
        // exception from decoding or tracking reaches the caller.
        ReportSdk.trackEvent(eventName, CollectionsKt.listOf(new String[]{decodedCodecState, StringDecoder.decode(codecState2, codecState2Prefix)}));
    }

    public final void reportClose() {
        this.send(StringDecoder.decode("", ""), CollectionsKt.emptyList());
    }

    public final void reportResume() {
        this.send(StringDecoder.decode("", ""), CollectionsKt.emptyList());
    }

    /**
     * The caller's name is used as given, without decoding, unlike the fixed names elsewhere.
     */
    public final void report(String eventName) {
        this.send(eventName, CollectionsKt.emptyList());
    }

    public final void reportEvent() {
        this.send(StringDecoder.decode("", ""), CollectionsKt.emptyList());
    }

    public final void reportFlag(boolean flag) {
        String eventName = StringDecoder.decode("", "");
        String codecState;
        String codecStatePrefix;
        // The boolean becomes one decoded text value, so the receiver sees a string rather than
        // true or false.
        if (flag) {
            codecState = "";
            codecStatePrefix = "";
        } else {
            codecState = "";
            codecStatePrefix = "";
        }

        this.send(eventName, CollectionsKt.listOf(StringDecoder.decode(codecState, codecStatePrefix)));
    }

    public final void reportText(String text) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(text));
    }

    /**
     * Parameters keep argument order: the value for firstFlag comes first and the value for
     * secondFlag second.
     */
    public final void reportDualFlags(boolean firstFlag, boolean secondFlag) {
        String eventName = StringDecoder.decode("", "");
        String codecState2;
        String codecState2Prefix;
        if (firstFlag) {
            codecState2 = "";
            codecState2Prefix = "";
        } else {
            codecState2 = "";
            codecState2Prefix = "";
        }

        String decodedCodecState2 = StringDecoder.decode(codecState2, codecState2Prefix);
        String codecState3;
        String codecState3Prefix;
        if (secondFlag) {
            codecState3 = "";
            codecState3Prefix = "";
        } else {
            codecState3 = "";
            codecState3Prefix = "";
        }

        this.send(eventName, CollectionsKt.listOf(new String[]{decodedCodecState2, StringDecoder.decode(codecState3, codecState3Prefix)}));
    }

    /**
     * Sends six parameters in argument order: five decoded flag values, then messageInt as decimal
     * text, so -3 is sent as "-3".
     */
    public final void reportFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, int messageInt) {
        String eventName = StringDecoder.decode("", "");
        String firstState;
        String firstPrefix;
        if (firstFlag) {
            firstState = "";
            firstPrefix = "";
        } else {
            firstState = "";
            firstPrefix = "";
        }

        String decodedFirst = StringDecoder.decode(firstState, firstPrefix);
        String secondState;
        String secondPrefix;
        if (secondFlag) {
            secondState = "";
            secondPrefix = "";
        } else {
            secondState = "";
            secondPrefix = "";
        }

        String decodedSecond = StringDecoder.decode(secondState, secondPrefix);
        String thirdState;
        String thirdPrefix;
        if (thirdFlag) {
            thirdState = "";
            thirdPrefix = "";
        } else {
            thirdState = "";
            thirdPrefix = "";
        }

        String decodedThird = StringDecoder.decode(thirdState, thirdPrefix);
        String fourthState;
        String fourthPrefix;
        if (fourthFlag) {
            fourthState = "";
            fourthPrefix = "";
        } else {
            fourthState = "";
            fourthPrefix = "";
        }

        String decodedFourth = StringDecoder.decode(fourthState, fourthPrefix);
        String fifthState;
        String fifthPrefix;
        if (fifthFlag) {
            fifthState = "";
            fifthPrefix = "";
        } else {
            fifthState = "";
            fifthPrefix = "";
        }

        this.send(eventName, CollectionsKt.listOf(new String[]{decodedFirst, decodedSecond, decodedThird, decodedFourth, StringDecoder.decode(fifthState, fifthPrefix), String.valueOf(messageInt)}));
    }

    /**
     * Note the order: messageString2 is placed before messageString in the list.
     */
    public final void reportTwo(String messageString2, String messageString) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(new String[]{messageString2, messageString}));
    }

    /**
     * Goes through scheduleSend, so the event is logged now but tracked about five seconds later.
     */
    public final void scheduleStart() {
        this.scheduleSend(StringDecoder.decode("", ""), CollectionsKt.emptyList());
    }

    public final void reportKey(String messageKey) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(messageKey));
    }

    public final void reportMessage(String message) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(message));
    }

    public final void reportValue(String value) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(value));
    }

    public final void reportPair(String messagePair1, String messagePair2) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(new String[]{messagePair1, messagePair2}));
    }

    public final void reportTick() {
        this.send(StringDecoder.decode("", ""), CollectionsKt.emptyList());
    }

    public final void reportSession() {
        this.send(StringDecoder.decode("", ""), CollectionsKt.emptyList());
    }

    /**
     * The long is sent as decimal text, so 1500 becomes "1500"; reportDuration below builds the
     * same shape under its own name.
     */
    public final void reportTimestamp(long messageLong2) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(String.valueOf(messageLong2)));
    }

    public final void reportDuration(long messageLong2) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(String.valueOf(messageLong2)));
    }

    /**
     * Returns -1, the same value as CODE_FAILED.
     */
    public final int getCodeFailed() {
        return CODE_FAILED;
    }

    /**
     * The integer comes first as text, then the string, e.g. (2, "a") gives ["2", "a"].
     */
    public final void reportIndexed(int messageInt, String messageString) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(new String[]{String.valueOf(messageInt), messageString}));
    }

    public final void scheduleFlag(boolean flag) {
        String eventName = StringDecoder.decode("", "");
        String codecState;
        String codecStatePrefix;
        if (flag) {
            codecState = "";
            codecStatePrefix = "";
        } else {
            codecState = "";
            codecStatePrefix = "";
        }

        // Delayed like scheduleStart; the flag value is fixed now, when the lambda captures the
        // list, not when it fires.
        this.scheduleSend(eventName, CollectionsKt.listOf(StringDecoder.decode(codecState, codecStatePrefix)));
    }

    public final void reportNamedValue(String messageString, long messageLong2) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(new String[]{messageString, String.valueOf(messageLong2)}));
    }

    /**
     * Same shape as scheduleFlag, under its own decoded event name.
     */
    public final void scheduleFlagInfo(boolean flag) {
        String eventName = StringDecoder.decode("", "");
        String codecState;
        String codecStatePrefix;
        if (flag) {
            codecState = "";
            codecStatePrefix = "";
        } else {
            codecState = "";
            codecStatePrefix = "";
        }

        this.scheduleSend(eventName, CollectionsKt.listOf(StringDecoder.decode(codecState, codecStatePrefix)));
    }

    /**
     * Floats use Java's float text form, so 1.5f becomes "1.5" and 2f becomes "2.0"; the two ints
     * follow.
     */
    public final void reportBounds(float messageFloat, float messageFloat2, int messageInt, int messageInt2) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(new String[]{String.valueOf(messageFloat), String.valueOf(messageFloat2), String.valueOf(messageInt), String.valueOf(messageInt2)}));
    }

    public final void scheduleHeartbeat() {
        this.scheduleSend(StringDecoder.decode("", ""), CollectionsKt.emptyList());
    }

    // Logs the event now and hands it to the tracker five seconds later.
    public final void scheduleSend(String eventName, List params) {
        // The try only covers logging and posting; whatever dispatch throws when the delay fires
        // is not caught here.
        try {
            Logger.INSTANCE.logInfo(StringDecoder.decode("", "") + eventName + "  " + params);
            // A new handler is created for each call, and the lambda keeps a reference to params
            // rather than a copy.
            LauncherHandler.INSTANCE.createHandler().postDelayed(() -> dispatch(eventName, params), 5000L);
        } catch (Throwable e) {
            Logger.INSTANCE.logException(e);
        }

    }

    /**
     * Same logging and reportOneEvent call as send; reportPairLocal and reportTriple route through
     * it.
     */
    public final void logAndSend(String eventName, List params) {
        try {
            Logger.INSTANCE.logInfo(StringDecoder.decode("", "") + eventName + "  " + params);
            ReportSdk.reportOneEvent(StringDecoder.decode("", ""), eventName, params);
        } catch (Throwable e) {
            Logger.INSTANCE.logException(e);
        }

    }

    public final void reportPairLocal(String messageString, String messageString2) {
        this.logAndSend(StringDecoder.decode("", ""), CollectionsKt.listOf(new String[]{messageString, messageString2}));
    }

    public final void reportIntLong(int messageInt, long messageLong2) {
        this.send(StringDecoder.decode("", ""), CollectionsKt.listOf(new String[]{String.valueOf(messageInt), String.valueOf(messageLong2)}));
    }

    /**
     * Appends eight entries to the caller's list in place, after anything already in it: check
     * state, login state, two fixed entries, consent state, two more fixed entries, then the
     * StatusMonitor name. An immutable list makes add throw, which is caught and logged, so
     * nothing is tracked.
     */
    public final void reportDeviceInfo(List info) {
        try {
            String checkState;
            String checkPrefix;
            if (InformationCenter.INSTANCE.isPassedCheckReport()) {
                checkState = "";
                checkPrefix = "";
            } else {
                checkState = "";
                checkPrefix = "";
            }

            info.add(StringDecoder.decode(checkState, checkPrefix));
            String loginState;
            String loginPrefix;
            // Login state is read from AccountManager at the moment of the call.
            if (AccountManager.INSTANCE.isLoggedIn()) {
                loginState = "";
                loginPrefix = "";
            } else {
                loginState = "";
                loginPrefix = "";
            }

            info.add(StringDecoder.decode(loginState, loginPrefix));
            info.add("");
            info.add("");
            String consentState;
            String consentPrefix;
            if (ConsentSettings.INSTANCE.isConsented()) {
                consentState = "";
                consentPrefix = "";
            } else {
                consentState = "";
                consentPrefix = "";
            }

            info.add(StringDecoder.decode(consentState, consentPrefix));
            info.add("");
            info.add("");
            // The last entry is StatusMonitor's current name, so it is sampled after all the other
            // values.
            info.add(StatusMonitor.INSTANCE.getName());
            ReportSdk.trackEvent(StringDecoder.decode("", ""), info);
        } catch (Throwable e) {
            Logger.INSTANCE.logException(e);
        }

    }

    /**
     * Uses sendCommand, which ends in ReportSdk.reportEvent rather than reportOneEvent.
     */
    public final void reportIndexedTo(int messageInt, String messageString) {
        this.sendCommand(StringDecoder.decode("", ""), CollectionsKt.listOf(new String[]{String.valueOf(messageInt), messageString}));
    }

    /**
     * Logs the name and parameters, then calls ReportSdk.reportEvent; any Throwable is logged and
     * not rethrown.
     */
    public final void sendCommand(String eventName, List params) {
        try {
            Logger.INSTANCE.logInfo(StringDecoder.decode("", "") + eventName + "  " + params);
            ReportSdk.reportEvent(StringDecoder.decode("", ""), eventName, params);
        } catch (Throwable e) {
            Logger.INSTANCE.logException(e);
        }

    }

    public final void reportTriple(String messageString, String messageString2, String messageString3) {
        this.logAndSend(StringDecoder.decode("", ""), CollectionsKt.listOf(new String[]{messageString, messageString2, messageString3}));
    }

    /**
     * Order is both strings, the decoded flag value, then the long as decimal text.
     */
    public final void reportFull(String messageString, String messageString2, boolean flag, long messageLong2) {
        String eventName = StringDecoder.decode("", "");
        String flagState;
        String flagPrefix;
        if (flag) {
            flagState = "";
            flagPrefix = "";
        } else {
            flagState = "";
            flagPrefix = "";
        }

        this.send(eventName, CollectionsKt.listOf(new String[]{messageString, messageString2, StringDecoder.decode(flagState, flagPrefix), String.valueOf(messageLong2)}));
    }

    /**
     * Main path for most events: logs the name and parameters separated by two spaces, then
     * forwards them with a decoded first argument. Any Throwable, decoding errors included, is
     * logged and swallowed, so callers never see a reporting failure.
     */
    public final void send(String eventName, List params) {
        try {
            Logger.INSTANCE.logInfo(StringDecoder.decode("", "") + eventName + "  " + params);
            ReportSdk.reportOneEvent(StringDecoder.decode("", ""), eventName, params);
        } catch (Throwable e) {
            Logger.INSTANCE.logException(e);
        }
    }

    /**
     * Returns -2, the same value as CODE_TIMEOUT.
     */
    public final int getCodeTimeout() {
        return CODE_TIMEOUT;
    }

    /**
     * Static so the delayed lambda in scheduleSend can call it; it has no try, so tracking errors
     * surface on the handler's thread.
     */
    public static final void dispatch(String eventName, List messages) {
        ReportSdk.trackEvent(eventName, messages);
    }

    /**
     * Negative codes exposed through getCodeFailed and getCodeTimeout.
     */
    public static final int CODE_FAILED = -1;
    public static final int CODE_TIMEOUT = -2;
    /**
     * Shared instance used in place of constructing new objects.
     */
    public static final Analytics instance = new Analytics();
}
