/*
 * Binds the phone login layout: a LinearLayout root with login and send-code TextViews, a
 * CheckBox, phone and code EditTexts, and several label TextViews. inflate, in either form,
 * inflates the layout without attaching, adds it to the parent when asked, then calls bind. bind
 * fetches the ten children one by one and jumps to the throw at the first id that yields null. A
 * returned binding therefore always has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class PhoneLoginBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvSmsCodeTip;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Eleven views arrive here in the order bind found them. The fields only store references and
   * keep no other state.
   */
  public PhoneLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
      @NonNull TextView btnSendCode, @NonNull CheckBox cb, @NonNull EditText etCode,
      @NonNull EditText etPhone, @NonNull TextView tvCodeTitle, @NonNull TextView tvPhoneTip,
      @NonNull TextView tvPhoneTitle, @NonNull TextView tvSmsCodeTip,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSendCode = btnSendCode;
    this.cb = cb;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvCodeTitle = tvCodeTitle;
    this.tvPhoneTip = tvPhoneTip;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSmsCodeTip = tvSmsCodeTip;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for use with no parent, equivalent to calling inflate(inflater, null,
    // false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_phone_login, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    // The root is added with the layout params derived from parent during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLoginBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // id is reassigned before every lookup so that, after a break, it holds exactly the id that
    // failed. For example, if et_phone is missing, btn_login through et_code have already
    // succeeded and the message names et_phone.
    missingId: {
      id = ViewIds.btn_login;
      TextView btnLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = ViewIds.btn_send_code;
      TextView btnSendCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = ViewIds.cb;
      CheckBox cb = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = ViewIds.et_code;
      EditText etCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = ViewIds.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = ViewIds.tv_code_title;
      TextView tvCodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_phone_tip;
      TextView tvPhoneTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTip == null) {
        break missingId;
      }

      id = ViewIds.tv_phone_title;
      TextView tvPhoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_sms_code_tip;
      TextView tvSmsCodeTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCodeTip == null) {
        break missingId;
      }

      id = ViewIds.tv_user_agreement;
      TextView tvUserAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      return new PhoneLoginBinding((LinearLayout) rootView, btnLogin, btnSendCode, cb, etCode,
          etPhone, tvCodeTitle, tvPhoneTip, tvPhoneTitle, tvSmsCodeTip, tvUserAgreement);
    }
    // The name is resolved through the root's Resources, so the message shows the entry name
    // rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
