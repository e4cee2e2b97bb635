/*
 * Holds typed references to the views of the change-PIN layout so callers reach them without
 * repeated lookups. Both inflate methods inflate that layout and finish in bind, and bind can also
 * be called directly on a view tree that is already inflated. bind finds each required child by id
 * and stops with an exception at the first one missing; otherwise it builds one holder whose final
 * fields point at the found views. The root must be a RelativeLayout, because bind casts it and
 * exposes it through both getRoot and main.
 */
package com.dranovo.chauhan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.dranovo.chauhan.R;

public final class ActivityChangePinBinding implements ViewBinding {
  /**
   * The root of the bound tree; getRoot returns it, and main refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final TextInputLayout currentPasswordLayout;

  @NonNull
  public final RelativeLayout layout;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final AppCompatButton okButton;

  /**
   * The included progress-bar layout, wrapped in its own binding rather than exposed as a raw
   * view.
   */
  @NonNull
  public final ProgressBarBinding progressBar;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null.
   */
  private ActivityChangePinBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull EditText confirmPassword,
      @NonNull TextInputLayout confirmPasswordLayout, @NonNull EditText currentPassword,
      @NonNull TextInputLayout currentPasswordLayout, @NonNull RelativeLayout layout,
      @NonNull RelativeLayout main, @NonNull EditText newPassword,
      @NonNull TextInputLayout newPasswordLayout, @NonNull AppCompatButton okButton,
      @NonNull ProgressBarBinding progressBar, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.currentPassword = currentPassword;
    this.currentPasswordLayout = currentPasswordLayout;
    this.layout = layout;
    this.main = main;
    this.newPassword = newPassword;
    this.newPasswordLayout = newPasswordLayout;
    this.okButton = okButton;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // suited to parent without adding it. The add below happens only on request, and parent must
    // then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_change_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw at the end, skipping the
    // return, and id still holds the identifier last tried. Lookups run in the order written, so
    // if okButton and title are both absent, only okButton is reported.
    missingId: {
      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.confirmPasswordLayout;
      TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.currentPassword;
      EditText currentPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPassword == null) {
        break missingId;
      }

      id = R.id.currentPasswordLayout;
      TextInputLayout currentPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordLayout == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The child lookups search below the root, so main is taken from the root itself. This cast
      // throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.newPassword;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.newPasswordLayout;
      TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The include is found as a plain View and passed to ProgressBarBinding.bind, whose result
      // is stored as progressBar.
      ProgressBarBinding binding_progressBar = ProgressBarBinding.bind(progressBar);

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityChangePinBinding((RelativeLayout) rootView, cancelButton, confirmPassword,
          confirmPasswordLayout, currentPassword, currentPasswordLayout, layout, main, newPassword,
          newPasswordLayout, okButton, binding_progressBar, title);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
