/*
 * Holds references to the views of the activity_resource_info layout, so callers look each one up
 * only once. Both inflate overloads inflate the layout and pass its root to bind; bind can also be
 * called on a view inflated elsewhere. bind finds each required child by id in a fixed order and
 * hands them all to the private constructor, which is the only way an instance is made. If any
 * child is missing, no binding is returned, so every field of a returned binding is set. The root
 * must be a RelativeLayout, because bind casts it.
 */
package com.soldavia.pmpro_productmanagerguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.soldavia.pmpro_productmanagerguide.R;

public final class ActivityResourceInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cd;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView productimg;

  @NonNull
  public final TextView productitemdesc;

  @NonNull
  public final TextView productitemdesc2;

  @NonNull
  public final TextView productitemdesc3;

  @NonNull
  public final ScrollView productitemscroll;

  @NonNull
  public final TextView productitemtxt;

  /**
   * Private, so bind is the only caller; each field is assigned once here and never changes.
   */
  private ActivityResourceInfoBinding(@NonNull RelativeLayout rootView, @NonNull CardView cd,
      @NonNull FloatingActionButton fabShare,
      @NonNull RelativeLayout main, @NonNull ImageView productimg,
      @NonNull TextView productitemdesc, @NonNull TextView productitemdesc2,
      @NonNull TextView productitemdesc3, @NonNull ScrollView productitemscroll,
      @NonNull TextView productitemtxt) {
    this.rootView = rootView;
    this.cd = cd;
    this.fabShare = fabShare;
    this.main = main;
    this.productimg = productimg;
    this.productitemdesc = productitemdesc;
    this.productitemdesc2 = productitemdesc2;
    this.productitemdesc3 = productitemdesc3;
    this.productitemscroll = productitemscroll;
    this.productitemtxt = productitemtxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResourceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResourceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that suit it; attaching
    // is always done by the next step instead, through addView and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_resource_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResourceInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a null result breaks out with id still holding
    // that view's id. For example, if cd is found but fab_share is not, the error names fab_share.
    missingId: {
      id = R.id.cd;
      CardView cd = ViewBindings.findChildViewById(rootView, id);
      if (cd == null) {
        break missingId;
      }

      id = R.id.fab_share;
      FloatingActionButton fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      // main is not searched for: it is the root itself, so main and getRoot() return the same
      // object. A root that is not a RelativeLayout fails on this cast with a ClassCastException
      // before any later lookup runs.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.productimg;
      ImageView productimg = ViewBindings.findChildViewById(rootView, id);
      if (productimg == null) {
        break missingId;
      }

      id = R.id.productitemdesc;
      TextView productitemdesc = ViewBindings.findChildViewById(rootView, id);
      if (productitemdesc == null) {
        break missingId;
      }

      id = R.id.productitemdesc2;
      TextView productitemdesc2 = ViewBindings.findChildViewById(rootView, id);
      if (productitemdesc2 == null) {
        break missingId;
      }

      id = R.id.productitemdesc3;
      TextView productitemdesc3 = ViewBindings.findChildViewById(rootView, id);
      if (productitemdesc3 == null) {
        break missingId;
      }

      id = R.id.productitemscroll;
      ScrollView productitemscroll = ViewBindings.findChildViewById(rootView, id);
      if (productitemscroll == null) {
        break missingId;
      }

      id = R.id.productitemtxt;
      TextView productitemtxt = ViewBindings.findChildViewById(rootView, id);
      if (productitemtxt == null) {
        break missingId;
      }

      return new ActivityResourceInfoBinding((RelativeLayout) rootView, cd, fabShare, main,
          productimg, productitemdesc, productitemdesc2, productitemdesc3, productitemscroll,
          productitemtxt);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
