/*
 * Binds the suggestion detail layout, a LinearLayout root with two TextViews, one under
 * tv_suggest_content and one under tv_suggest_reply. The inflate path creates the tree and hands
 * the root to bind. bind checks both ids in that order and stores the views in final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ActivitySuggestDetailBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView replyText;

  public ActivitySuggestDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText, @NonNull TextView replyText) {
    this.root = rootView;
    this.contentText = contentText;
    this.replyText = replyText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root is inflated without parent-derived layout params.
   */
  @NonNull
  public static ActivitySuggestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so root is the inflated view, which is what bind
    // expects as its argument.
    View root = inflater.inflate(ActivityIds.activity_suggest_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestDetailBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = ViewIds.tv_suggest_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = ViewIds.tv_suggest_reply;
      // Only reached after the content view was found; id is overwritten here, so a failure now
      // reports tv_suggest_reply.
      TextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      return new ActivitySuggestDetailBinding((LinearLayout) rootView, contentText, replyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
