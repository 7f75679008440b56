/*
 * Binds a screen layout whose root is a LinearLayout holding a share ImageView, a PdfRendererView
 * and a TitleBar. The one-argument inflate gives a detached tree, while the three-argument form
 * can add it to a parent. Both hand the root to bind, which finds the three children in order and
 * returns a binding only when all exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hf.sxcece.widget.TitleBar;
import com.rajat.pdfviewer.PdfRendererView;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class PdfActivityBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final TitleBar titleBar;

  public PdfActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShare,
      @NonNull PdfRendererView pdfView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.pdfView = pdfView;
    this.titleBar = titleBar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = ViewIds.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = ViewIds.pdfView;
      // Lookup goes by id only. The cast assumes the view under this id is a PdfRendererView or a
      // subclass of it.
      PdfRendererView pdfView = (PdfRendererView) ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new PdfActivityBinding((LinearLayout) rootView, ivShare, pdfView, titleBar);
    }
    // Reached only by a break, so id names the first of iv_share, pdfView or title_bar that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
