/*
 * Binds the activity_download_db layout, a ConstraintLayout root holding a ProgressView and a
 * TextView. inflate creates the layout and passes its root to bind. bind looks up progress_view,
 * then tv_progress, and throws naming the first one absent, so a returned binding holds both.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hf.sxcece.widget.ProgressView;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class DownloadDbBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's root element has to be one, or the
   * cast throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView tvProgress;

  public DownloadDbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressView progressView, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root comes back detached and without parent layout params.
   */
  @NonNull
  public static DownloadDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build the root's layout params, since attachToRoot is false.
   * Attaching happens through addView, which needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static DownloadDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_download_db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both children are missing, the break happens at progress_view, so that is the id named.
   */
  @NonNull
  public static DownloadDbBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the exception below.
    int id = ViewIds.progress_view;
    missingId: {
      ProgressView progressView = (ProgressView) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = ViewIds.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null.
      return new DownloadDbBinding((ConstraintLayout) rootView, progressView, tvProgress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
