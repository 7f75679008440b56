/*
 * Gives typed access to an account-page layout whose root is a NestedScrollView with five
 * text-view buttons, an avatar image, a login row and a user-name text. The layout is inflated
 * only through the three-argument inflate, which calls bind on the new root. bind checks the eight
 * children in declaration order and throws on the first one that is missing. The fields it fills
 * are final and public for callers to read.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class FragmentMineBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView btnAboutUs;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnPrivacyPolicy;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final TextView btnUserAgreement;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final TextView tvUserName;

  public FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnAboutUs,
      @NonNull TextView btnLogout, @NonNull TextView btnPrivacyPolicy, @NonNull TextView btnSetting,
      @NonNull TextView btnUserAgreement, @NonNull ImageView ivAvatar,
      @NonNull LinearLayout layoutLogin, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnLogout = btnLogout;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnSetting = btnSetting;
    this.btnUserAgreement = btnUserAgreement;
    this.ivAvatar = ivAvatar;
    this.layoutLogin = layoutLogin;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the root joins the parent only through addView when
    // attachToParent is true.
    View root = inflater.inflate(ActivityIds.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = ViewIds.btn_about_us;
      // The buttons are bound as TextView, so each id must point to a TextView or a subclass, or
      // the cast throws.
      TextView btnAboutUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = ViewIds.btn_logout;
      TextView btnLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = ViewIds.btn_privacy_policy;
      TextView btnPrivacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = ViewIds.btn_setting;
      TextView btnSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = ViewIds.btn_user_agreement;
      TextView btnUserAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnUserAgreement == null) {
        break missingId;
      }

      // The avatar's id is spelled iv_avater while the field is ivAvatar, so the two names do not
      // match when you search for one from the other.
      id = ViewIds.iv_avater;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The login row is the only LinearLayout child this binding looks up.
      id = ViewIds.layout_login;
      LinearLayout layoutLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed; the root must be a NestedScrollView.
      return new FragmentMineBinding((NestedScrollView) rootView, btnAboutUs, btnLogout,
          btnPrivacyPolicy, btnSetting, btnUserAgreement, ivAvatar, layoutLogin, tvUserName);
    }
    // If both btn_setting and tv_user_name are missing, btn_setting is reported, because it is
    // checked first and the break skips all later lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
