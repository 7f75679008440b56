/*
 * Binds a layout with a LinearLayout root holding a LetterBarView and a RecyclerView. inflate
 * creates the tree, attaches it only on request, and passes the root to bind. bind requires
 * letter_bar and then recycler_view, and whichever is absent first is named in the thrown
 * exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.hf.sxcece.widget.LetterBarView;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class SelectCityBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LetterBarView letterBar;

  @NonNull
  public final RecyclerView recyclerView;

  public SelectCityBinding(@NonNull LinearLayout rootView, @NonNull LetterBarView letterBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.letterBar = letterBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so inflate returns the inflated root, which
    // is what bind expects.
    View root = inflater.inflate(ActivityIds.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = ViewIds.letter_bar;
      LetterBarView letterBar = (LetterBarView) ViewBindings.findChildViewById(rootView, id);
      if (letterBar == null) {
        break missingId;
      }

      // This is checked after letter_bar, so when both views are missing the error names
      // letter_bar.
      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new SelectCityBinding((LinearLayout) rootView, letterBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
