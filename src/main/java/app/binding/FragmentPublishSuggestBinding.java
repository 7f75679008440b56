/*
 * Gives typed access to a suggestion form whose root is a NestedScrollView holding a confirm
 * button and a text input. The only inflate form takes a parent and an attach flag, then hands the
 * root to bind. bind finds the button and then the input before it builds the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class FragmentPublishSuggestBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final EditText etSuggest;

  public FragmentPublishSuggestBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnSure, @NonNull EditText etSuggest) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etSuggest = etSuggest;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublishSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the root detached until the optional addView step, which
    // requires a non-null parent.
    View root = inflater.inflate(ActivityIds.fragment_publish_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublishSuggestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = ViewIds.btn_sure;
      // The confirm control is bound as a TextView, so the view behind btn_sure must be a TextView
      // or a subclass.
      TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.et_suggest;
      EditText etSuggest = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSuggest == null) {
        break missingId;
      }

      // Reached only when both the button and the input exist; a root that is not a
      // NestedScrollView fails the cast.
      return new FragmentPublishSuggestBinding((NestedScrollView) rootView, btnSure, etSuggest);
    }
    // id holds btn_sure if the button was missing, or et_suggest if only the input was, and the
    // message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
