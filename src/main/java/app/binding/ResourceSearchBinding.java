/*
 * Binds the search screen layout: a LinearLayout root with a search TextView, a FrameLayout
 * container, an EditText, back and search images, a history RecyclerView and its title. Both
 * inflate forms end in bind, which looks up the seven children in a fixed order. At the first
 * missing child it breaks out to the error path; otherwise it builds the binding from the children
 * and the cast root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ResourceSearchBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final TextView tvTitleHistory;

  /**
   * The fields are final and set only here, so one binding stays tied to the views of one inflated
   * tree.
   */
  public ResourceSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSearch,
      @NonNull FrameLayout container, @NonNull EditText etContent, @NonNull ImageView ivBack,
      @NonNull ImageView ivSearch, @NonNull RecyclerView recyclerViewHistory,
      @NonNull TextView tvTitleHistory) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.container = container;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.recyclerViewHistory = recyclerViewHistory;
    this.tvTitleHistory = tvTitleHistory;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_resource_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceSearchBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The seven checks share one exit: every break leaves through the end of the block to the
    // throw, while success returns from inside it.
    missingId: {
      id = ViewIds.btn_search;
      TextView btnSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = ViewIds.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.et_content;
      EditText etContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = ViewIds.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // iv_search is also looked up in ResourceFragmentBinding. The search only covers this root's
      // descendants, so the two layouts do not interfere.
      id = ViewIds.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_history;
      RecyclerView recyclerViewHistory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = ViewIds.tv_title_history;
      TextView tvTitleHistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHistory == null) {
        break missingId;
      }

      return new ResourceSearchBinding((LinearLayout) rootView, btnSearch, container, etContent,
          ivBack, ivSearch, recyclerViewHistory, tvTitleHistory);
    }
    // Example: with et_content missing, btn_search and container are found and the third check
    // breaks. The message then reads the prefix followed by et_content's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
