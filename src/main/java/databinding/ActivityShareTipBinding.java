/*
 * Holds typed references to the views of the activity_share_tip layout. inflate builds the layout
 * and passes it to bind, which looks up each required child by id and throws when one is absent.
 * The three fields are set once in the constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.rajat.pdfviewer.PdfRendererView;

import app.resources.ActivityIds;
import app.resources.ViewIds;

/**
 * Binding for activity_share_tip: the PDF with the share rules and the button to the share form.
 */
public final class ActivityShareTipBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final TextView btnCommit;

  public ActivityShareTipBinding(@NonNull LinearLayout rootView, @NonNull PdfRendererView pdfView,
      @NonNull TextView btnCommit) {
    this.root = rootView;
    this.pdfView = pdfView;
    this.btnCommit = btnCommit;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityShareTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards only when asked, so bind gets the same root
    // either way. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(ActivityIds.activity_share_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareTipBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the id that was
    // not found, so both views share one error path.
    missingId: {
      id = ViewIds.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = ViewIds.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityShareTipBinding((LinearLayout) rootView, pdfView, btnCommit);
    }
    // Example: if btn_commit is absent, id still holds ViewIds.btn_commit, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
