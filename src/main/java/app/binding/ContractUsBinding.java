/*
 * Binds the activity_contract_us layout, a LinearLayout root with one TextView, tv_message_board.
 * inflate creates the layout and passes its root to bind. bind finds that TextView or throws, so a
 * returned binding always holds it.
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

public final class ContractUsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvMessageBoard;

  public ContractUsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessageBoard) {
    this.rootView = rootView;
    this.tvMessageBoard = tvMessageBoard;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is returned detached and without parent layout params.
   */
  @NonNull
  public static ContractUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params here. Attaching is done by the explicit addView, so
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ContractUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_contract_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one required child there is no labeled block. The lookup result is tested directly, and a
   * missing view throws at once with its resource name in the message.
   */
  @NonNull
  public static ContractUsBinding bind(@NonNull View rootView) {
    int id = ViewIds.tv_message_board;
    TextView tvMessageBoard = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvMessageBoard == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Any root type other than LinearLayout ends in ClassCastException here.
    return new ContractUsBinding((LinearLayout) rootView, tvMessageBoard);
  }
}
