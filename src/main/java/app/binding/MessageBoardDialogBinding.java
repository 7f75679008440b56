/*
 * Binds the dialog_message_board layout, a LinearLayout root holding a TextView, an EditText and a
 * TitleBar. Only the three-argument inflate exists. It creates the layout and hands its root to
 * bind. bind checks btn_sure, et_suggest and title_bar in that order and throws on the first one
 * missing, so a returned binding has all three set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hf.sxcece.widget.TitleBar;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class MessageBoardDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final EditText etSuggest;

  @NonNull
  public final TitleBar titleBar;

  public MessageBoardDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSure,
      @NonNull EditText etSuggest, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etSuggest = etSuggest;
    this.titleBar = titleBar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The parent supplies only layout params, because attachToRoot is false. attachToParent true
   * needs a non-null parent for the addView call.
   */
  @NonNull
  public static MessageBoardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.dialog_message_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing id decides the message. For example, with et_suggest absent, btn_sure is
   * found, id then holds ViewIds.et_suggest, and the break leads to an exception naming it.
   */
  @NonNull
  public static MessageBoardDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the exception below.
    int id = ViewIds.btn_sure;
    missingId: {
      TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.et_suggest;
      EditText etSuggest = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSuggest == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed. The cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new MessageBoardDialogBinding((LinearLayout) rootView, btnSure, etSuggest, titleBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
