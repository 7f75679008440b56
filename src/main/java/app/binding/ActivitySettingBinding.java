/*
 * Gives typed access to a layout made of a LinearLayout root, four SettingItemView entries and two
 * text views. Either inflate overload creates the tree and passes its root to bind. bind resolves
 * each child by id in the order the fields are declared and throws on the first one that is
 * absent. A binding that is returned therefore never carries a null field, and getRoot returns the
 * same root that bind received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hf.sxcece.widget.SettingItemView;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class ActivitySettingBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SettingItemView btnAboutUs;

  @NonNull
  public final SettingItemView btnAccountSetting;

  @NonNull
  public final SettingItemView btnPrivacyPolicy;

  @NonNull
  public final SettingItemView btnUserAgreement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  public ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView btnAboutUs, @NonNull SettingItemView btnAccountSetting,
      @NonNull SettingItemView btnPrivacyPolicy, @NonNull SettingItemView btnUserAgreement,
      @NonNull TextView tvTitle, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnAccountSetting = btnAccountSetting;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnUserAgreement = btnUserAgreement;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the unattached form: with a null parent and attachToParent false, parent.addView is
    // never reached, so the null parent cannot cause a NullPointerException here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, which still lets a non-null parent supply layout
    // params. The manual addView below then does the attaching only when asked. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(ActivityIds.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to a single error path. id is updated before
    // each lookup, so the message names exactly the view that was missing. For example, if
    // btn_privacy_policy and tv_version were both absent, only btn_privacy_policy is reported,
    // because it is checked first.
    missingId: {
      id = ViewIds.btn_about_us;
      SettingItemView btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = ViewIds.btn_account_setting;
      SettingItemView btnAccountSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountSetting == null) {
        break missingId;
      }

      id = ViewIds.btn_privacy_policy;
      SettingItemView btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = ViewIds.btn_user_agreement;
      SettingItemView btnUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnUserAgreement == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout; any other type throws ClassCastException instead of the missing-view error.
      return new ActivitySettingBinding((LinearLayout) rootView, btnAboutUs, btnAccountSetting,
          btnPrivacyPolicy, btnUserAgreement, tvTitle, tvVersion);
    }
    // Converts the failing id into its resource name for the message. This is a
    // NullPointerException rather than a checked exception, so callers are not forced to handle
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
