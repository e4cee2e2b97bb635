/*
 * Gives typed access to the dialog layout, whose root is a LinearLayout. Both inflate overloads
 * end in bind, and bind only checks the view for null and casts it.
 */
package com.dranovo.chauhan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranovo.chauhan.R;

/**
 * Binding for R.layout.dialog_recharge_confiorm. Its only view is the LinearLayout root, which an
 * including layout hands to bind.
 */
public final class DialogRechargeConfiormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogRechargeConfiormBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeConfiormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeConfiormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent still supplies layout params, then added explicitly below
    // when requested.
    View root = inflater.inflate(R.layout.dialog_recharge_confiorm, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeConfiormBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null view is rejected here with the parameter name
    // as message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout.
    return new DialogRechargeConfiormBinding((LinearLayout) rootView);
  }
}
