/*
 * Gives typed access to every view of the dish-recharge layout, including two nested bindings for
 * an included confirmation dialog and a progress bar. Callers either use an inflate method, which
 * inflates activity_dish_recharge and passes the result to bind, or call bind on a tree they
 * already have. bind looks up each required view in a fixed order and throws on the first one
 * missing. Otherwise it passes all of them to the private constructor, which stores each in a
 * final field. The root must be a RelativeLayout; it backs both getRoot and main.
 */
package com.dranovo.chauhan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovo.chauhan.R;

public final class ActivityDishRechargeBinding implements ViewBinding {
  /**
   * The root of the bound tree; getRoot returns it, and main holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Balance;

  @NonNull
  public final TextView MobileNoCount;

  @NonNull
  public final TextView NextRechargeDate;

  @NonNull
  public final TextView RechargeAmount;

  @NonNull
  public final TextView address;

  /**
   * Bound with the NestedScrollView type, so a view with this id of another class makes bind throw
   * ClassCastException at the assignment.
   */
  @NonNull
  public final NestedScrollView appBarLayout;

  @NonNull
  public final Button btRecharge;

  @NonNull
  public final RelativeLayout btnView;

  @NonNull
  public final AppCompatTextView cashBackTv;

  /**
   * Binding for the included confirmation layout, built from the view found under the confiorm id
   * instead of storing that view directly.
   */
  @NonNull
  public final DialogRechargeConfiormBinding confiorm;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView dthClose;

  @NonNull
  public final TextView dthInfo;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivRupees;

  @NonNull
  public final LinearLayout llBalAmount;

  @NonNull
  public final LinearLayout llCustomerLayout;

  @NonNull
  public final LinearLayout llCustomerNum;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPlanName;

  @NonNull
  public final LinearLayout llRechargeDate;

  /**
   * Never looked up by id: bind assigns it the root itself, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AppCompatTextView opName;

  @NonNull
  public final TextView operator;

  @NonNull
  public final AppCompatImageView operatorIcon;

  @NonNull
  public final TextView planname;

  @NonNull
  public final ImageView prepaidPin;

  /**
   * Nested binding for the included progress-bar layout.
   */
  @NonNull
  public final ProgressBarBinding progressBar;

  @NonNull
  public final EditText providerId;

  @NonNull
  public final LinearLayout rechargeView;

  @NonNull
  public final LinearLayout rlDthInfoDetail;

  @NonNull
  public final LinearLayout rlEtAmount;

  @NonNull
  public final LinearLayout rlNumber;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView viewPlan;

  /**
   * Many parameters share a type, such as the TextViews and LinearLayouts, so passing two of them
   * in swapped order would still compile but bind the wrong views. Arguments must follow this
   * exact order.
   */
  private ActivityDishRechargeBinding(@NonNull RelativeLayout rootView, @NonNull TextView Balance,
      @NonNull TextView MobileNoCount, @NonNull TextView NextRechargeDate,
      @NonNull TextView RechargeAmount, @NonNull TextView address,
      @NonNull NestedScrollView appBarLayout, @NonNull Button btRecharge,
      @NonNull RelativeLayout btnView, @NonNull AppCompatTextView cashBackTv,
      @NonNull DialogRechargeConfiormBinding confiorm, @NonNull TextView customerName,
      @NonNull TextView dthClose, @NonNull TextView dthInfo, @NonNull EditText etAmount,
      @NonNull EditText etNumber, @NonNull EditText etPin, @NonNull ImageView ivIcon,
      @NonNull ImageView ivNumber, @NonNull ImageView ivRupees, @NonNull LinearLayout llBalAmount,
      @NonNull LinearLayout llCustomerLayout, @NonNull LinearLayout llCustomerNum,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llPlanName,
      @NonNull LinearLayout llRechargeDate, @NonNull RelativeLayout main,
      @NonNull AppCompatTextView opName, @NonNull TextView operator,
      @NonNull AppCompatImageView operatorIcon, @NonNull TextView planname,
      @NonNull ImageView prepaidPin, @NonNull ProgressBarBinding progressBar,
      @NonNull EditText providerId, @NonNull LinearLayout rechargeView,
      @NonNull LinearLayout rlDthInfoDetail, @NonNull LinearLayout rlEtAmount,
      @NonNull LinearLayout rlNumber, @NonNull TextView tel, @NonNull TextView viewPlan) {
    this.rootView = rootView;
    this.Balance = Balance;
    this.MobileNoCount = MobileNoCount;
    this.NextRechargeDate = NextRechargeDate;
    this.RechargeAmount = RechargeAmount;
    this.address = address;
    this.appBarLayout = appBarLayout;
    this.btRecharge = btRecharge;
    this.btnView = btnView;
    this.cashBackTv = cashBackTv;
    this.confiorm = confiorm;
    this.customerName = customerName;
    this.dthClose = dthClose;
    this.dthInfo = dthInfo;
    this.etAmount = etAmount;
    this.etNumber = etNumber;
    this.etPin = etPin;
    this.ivIcon = ivIcon;
    this.ivNumber = ivNumber;
    this.ivRupees = ivRupees;
    this.llBalAmount = llBalAmount;
    this.llCustomerLayout = llCustomerLayout;
    this.llCustomerNum = llCustomerNum;
    this.llMain = llMain;
    this.llPlanName = llPlanName;
    this.llRechargeDate = llRechargeDate;
    this.main = main;
    this.opName = opName;
    this.operator = operator;
    this.operatorIcon = operatorIcon;
    this.planname = planname;
    this.prepaidPin = prepaidPin;
    this.progressBar = progressBar;
    this.providerId = providerId;
    this.rechargeView = rechargeView;
    this.rlDthInfoDetail = rlDthInfoDetail;
    this.rlEtAmount = rlEtAmount;
    this.rlNumber = rlNumber;
    this.tel = tel;
    this.viewPlan = viewPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDishRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to derive layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDishRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params for the root
    // that suit parent, and leaves the add to the step below. That step runs only when
    // attachToParent is true, and parent must then be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_dish_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and directly supplied trees go through the same lookups and missing-view checks.
    return bind(root);
  }

  @NonNull
  public static ActivityDishRechargeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still set to the identifier last tried. Lookups run in the order written.
    // For example, if et_pin and tel are both absent, et_pin is checked first and is the only one
    // named in the message.
    missingId: {
      id = R.id.Balance;
      // findChildViewById returns null when no view below the root carries the id; the check that
      // follows turns that into the missing-view error.
      TextView Balance = ViewBindings.findChildViewById(rootView, id);
      if (Balance == null) {
        break missingId;
      }

      id = R.id.MobileNoCount;
      TextView MobileNoCount = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoCount == null) {
        break missingId;
      }

      id = R.id.NextRechargeDate;
      TextView NextRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (NextRechargeDate == null) {
        break missingId;
      }

      id = R.id.RechargeAmount;
      TextView RechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (RechargeAmount == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // Field names follow their ids; ids written with underscores, like app_bar_layout, appear in
      // camel case as appBarLayout.
      id = R.id.app_bar_layout;
      NestedScrollView appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bt_recharge;
      Button btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.btnView;
      RelativeLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cashBackTv;
      AppCompatTextView cashBackTv = ViewBindings.findChildViewById(rootView, id);
      if (cashBackTv == null) {
        break missingId;
      }

      id = R.id.confiorm;
      // Looked up as a plain View because it is the root of an included layout; the next line
      // wraps it in that layout's binding.
      View confiorm = ViewBindings.findChildViewById(rootView, id);
      if (confiorm == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, before the remaining lookups,
      // so a later missing view still ends in the throw below.
      DialogRechargeConfiormBinding binding_confiorm = DialogRechargeConfiormBinding.bind(confiorm);

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.dth_close;
      TextView dthClose = ViewBindings.findChildViewById(rootView, id);
      if (dthClose == null) {
        break missingId;
      }

      id = R.id.dth_info;
      TextView dthInfo = ViewBindings.findChildViewById(rootView, id);
      if (dthInfo == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_pin;
      EditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_number;
      ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.iv_rupees;
      ImageView ivRupees = ViewBindings.findChildViewById(rootView, id);
      if (ivRupees == null) {
        break missingId;
      }

      id = R.id.ll_bal_amount;
      LinearLayout llBalAmount = ViewBindings.findChildViewById(rootView, id);
      if (llBalAmount == null) {
        break missingId;
      }

      id = R.id.ll_customer_layout;
      LinearLayout llCustomerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerLayout == null) {
        break missingId;
      }

      id = R.id.ll_customerNum;
      LinearLayout llCustomerNum = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerNum == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_plan_name;
      LinearLayout llPlanName = ViewBindings.findChildViewById(rootView, id);
      if (llPlanName == null) {
        break missingId;
      }

      id = R.id.ll_RechargeDate;
      LinearLayout llRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeDate == null) {
        break missingId;
      }

      // The lookups search only below the root, so main comes from the root itself. This cast is
      // not guarded by the missing-id path and throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.opName;
      AppCompatTextView opName = ViewBindings.findChildViewById(rootView, id);
      if (opName == null) {
        break missingId;
      }

      id = R.id.operator;
      TextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.operatorIcon;
      AppCompatImageView operatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (operatorIcon == null) {
        break missingId;
      }

      id = R.id.planname;
      TextView planname = ViewBindings.findChildViewById(rootView, id);
      if (planname == null) {
        break missingId;
      }

      id = R.id.prepaid_pin;
      ImageView prepaidPin = ViewBindings.findChildViewById(rootView, id);
      if (prepaidPin == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Looked up as a plain View, like confiorm, and then converted to its nested binding.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The nested binding is the object the progressBar field holds.
      ProgressBarBinding binding_progressBar = ProgressBarBinding.bind(progressBar);

      id = R.id.provider_id;
      EditText providerId = ViewBindings.findChildViewById(rootView, id);
      if (providerId == null) {
        break missingId;
      }

      id = R.id.rechargeView;
      LinearLayout rechargeView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      id = R.id.rl_DthInfoDetail;
      LinearLayout rlDthInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlDthInfoDetail == null) {
        break missingId;
      }

      id = R.id.rl_etAmount;
      LinearLayout rlEtAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlEtAmount == null) {
        break missingId;
      }

      id = R.id.rl_number;
      LinearLayout rlNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlNumber == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.viewPlan;
      TextView viewPlan = ViewBindings.findChildViewById(rootView, id);
      if (viewPlan == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so every argument here is non-null.
      // The order matches the constructor's parameters one for one.
      return new ActivityDishRechargeBinding((RelativeLayout) rootView, Balance, MobileNoCount,
          NextRechargeDate, RechargeAmount, address, appBarLayout, btRecharge, btnView, cashBackTv,
          binding_confiorm, customerName, dthClose, dthInfo, etAmount, etNumber, etPin, ivIcon,
          ivNumber, ivRupees, llBalAmount, llCustomerLayout, llCustomerNum, llMain, llPlanName,
          llRechargeDate, main, opName, operator, operatorIcon, planname, prepaidPin,
          binding_progressBar, providerId, rechargeView, rlDthInfoDetail, rlEtAmount, rlNumber, tel,
          viewPlan);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
