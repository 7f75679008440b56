/*
 * Declares the callbacks a playback component raises to its observer: start, buffering changes,
 * progress, completion, stop, errors, source and mute changes, and release. Defaults offers a
 * static no-op for each callback that takes the listener as its first argument.
 */
package app.playback;

public interface PlaybackListener {

    void onStart();

    void onBuffering(boolean buffering);

    void onComplete();

    void onProgress(float percent);

    void onError(String code, String message);

    void onSourceChanged(String newSource);

    void onMuteChanged(boolean mute);

    void onRelease();

    void onStop();

    /**
     * Each method here has an empty body and ignores its arguments, so calling one does nothing.
     */
    abstract class Defaults {
        public static void onSourceChanged(PlaybackListener listener, String type) {
        }

        public static void onRelease(PlaybackListener listener) {
        }

        public static void onBuffering(PlaybackListener listener, boolean loading) {
        }

        public static void onError(PlaybackListener listener, String code, String message) {
        }

        public static void onComplete(PlaybackListener listener) {
        }

        public static void onMuteChanged(PlaybackListener listener, boolean mute) {
        }

        public static void onStop(PlaybackListener listener) {
        }

        public static void onProgress(PlaybackListener listener, float progress) {
        }

        public static void onStart(PlaybackListener listener) {
        }
    }
}
