/*
 * Holds references to the views of the fragment_home layout: an AdView, two RecyclerViews, text
 * and image views, and a nested RelativeLayout. Calling inflate inflates the layout and passes its
 * root to bind. bind looks up each required child by id in a fixed order, and the private
 * constructor stores them in final fields. A missing child ends bind with a NullPointerException
 * that names it, so a returned binding never holds a null view. The root must be a RelativeLayout.
 */
package com.soldavia.pmpro_productmanagerguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.soldavia.pmpro_productmanagerguide.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView internshiprv;

  @NonNull
  public final TextView internshiptext;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView recommendation;

  @NonNull
  public final RecyclerView recommendationrv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView userName;

  /**
   * Private, so every instance comes from bind with all eight child views already checked as
   * non-null.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView internshiprv, @NonNull TextView internshiptext,
      @NonNull ImageView profileImage, @NonNull TextView recommendation,
      @NonNull RecyclerView recommendationrv, @NonNull RelativeLayout rl,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.adView = adView;
    this.internshiprv = internshiprv;
    this.internshiptext = internshiptext;
    this.profileImage = profileImage;
    this.recommendation = recommendation;
    this.recommendationrv = recommendationrv;
    this.rl = rl;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the root is returned detached and without
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes layout params; the following
    // addView attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and id is reassigned before each one, so the reported id is
    // always that of the first missing view. For example, with adView present and internshiprv
    // missing, the message names internshiprv even if later views are also missing.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.internshiprv;
      RecyclerView internshiprv = ViewBindings.findChildViewById(rootView, id);
      if (internshiprv == null) {
        break missingId;
      }

      id = R.id.internshiptext;
      TextView internshiptext = ViewBindings.findChildViewById(rootView, id);
      if (internshiptext == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.recommendation;
      TextView recommendation = ViewBindings.findChildViewById(rootView, id);
      if (recommendation == null) {
        break missingId;
      }

      id = R.id.recommendationrv;
      RecyclerView recommendationrv = ViewBindings.findChildViewById(rootView, id);
      if (recommendationrv == null) {
        break missingId;
      }

      id = R.id.rl;
      // rl is found as a child by its own id, so it is a separate view from the root returned by
      // getRoot().
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a RelativeLayout throws a
      // ClassCastException here.
      return new FragmentHomeBinding((RelativeLayout) rootView, adView, internshiprv, internshiptext,
          profileImage, recommendation, recommendationrv, rl, userName);
    }
    // Reached only through a break; getResourceName gives the full name of the stored id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
