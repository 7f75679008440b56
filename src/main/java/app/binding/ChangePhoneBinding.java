/*
 * Holds typed references to the views of the activity_change_phone layout: a LinearLayout root
 * with two EditTexts, one CheckBox and nine TextViews below it. Callers get an instance from
 * inflate, which builds the layout from ActivityIds.activity_change_phone and passes its root to
 * bind, or from bind directly on a root they already hold. bind looks up the twelve children one
 * at a time in a fixed order and throws on the first one it cannot find, so a binding it returns
 * has every field set.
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

/**
 * References are final and set once in the constructor, so each one stays tied to the view tree
 * that bind searched.
 */
public final class ChangePhoneBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root is any other type fails there with
   * a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvCurrentPhone;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvSmsCodeTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Stores the views as given and does no checks of its own; the non-null guarantee comes from
   * bind, which calls this only after every lookup has succeeded.
   */
  public ChangePhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSendCode,
      @NonNull TextView btnSure, @NonNull CheckBox checkBox, @NonNull EditText codeEditText,
      @NonNull EditText phoneEditText, @NonNull TextView tvCodeTitle,
      @NonNull TextView tvCurrentPhone, @NonNull TextView tvPhoneTip, @NonNull TextView tvPhoneTitle,
      @NonNull TextView tvSmsCodeTip, @NonNull TextView tvTip, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.btnSure = btnSure;
    this.checkBox = checkBox;
    this.codeEditText = codeEditText;
    this.phoneEditText = phoneEditText;
    this.tvCodeTitle = tvCodeTitle;
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvPhoneTip = tvPhoneTip;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSmsCodeTip = tvSmsCodeTip;
    this.tvTip = tvTip;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Returns rootView itself, the view a caller attaches or shows.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and comes back detached.
   */
  @NonNull
  public static ChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent only so it can build the root's layout params, with attachToRoot
   * false. The explicit addView is what attaches the root. For that reason attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static ChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The children are checked in field order, and the first id not found decides the message. For
   * example, if only et_phone is absent, the four earlier lookups succeed and id holds
   * ViewIds.et_phone when the break fires, so the exception names that resource.
   */
  @NonNull
  public static ChangePhoneBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the exception below.
    int id = ViewIds.btn_send_code;
    missingId: {
      TextView btnSendCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = ViewIds.btn_sure;
      TextView btnSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.cb;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ViewIds.et_code;
      EditText codeEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (codeEditText == null) {
        break missingId;
      }

      id = ViewIds.et_phone;
      EditText phoneEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = ViewIds.tv_code_title;
      TextView tvCodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_current_phone;
      TextView tvCurrentPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPhone == null) {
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

      id = ViewIds.tv_tip;
      TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = ViewIds.tv_user_agreement;
      TextView tvUserAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new ChangePhoneBinding((LinearLayout) rootView, btnSendCode, btnSure, checkBox,
          codeEditText, phoneEditText, tvCodeTitle, tvCurrentPhone, tvPhoneTip, tvPhoneTitle,
          tvSmsCodeTip, tvTip, tvUserAgreement);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message tells
    // which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
