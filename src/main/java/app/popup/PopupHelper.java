/*
 * Shared singleton for opening a popup through PopupLauncher from a FragmentActivity, plus a
 * static list of pending items exposed through a getter.
 */
package app.popup;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import callback.NoArgCallback;
import launcher.PopupLauncher;

public final class PopupHelper {
    public static List pendingItems;

    public static final PopupHelper INSTANCE = new PopupHelper();

    public final List getPendingItems() {
        return pendingItems;
    }

    public final void show(
            FragmentActivity activity,
            NoArgCallback callback
    ) {
        // A new launcher is built for each call.
        PopupLauncher launcher = new PopupLauncher(activity);
        launcher.launch(1, callback);
    }

}
