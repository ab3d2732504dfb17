/*
 * Holds references to the views of one recommend_item layout: a CardView root with two ImageViews
 * and three TextViews. The inflate overloads inflate that layout and pass the root to bind. bind
 * looks up each child by id in a fixed order and builds the binding, or throws a
 * NullPointerException naming the first id it cannot find. The root must be a CardView.
 */
package com.soldavia.pmpro_productmanagerguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.pmpro_productmanagerguide.R;

public final class RecommendItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bookmarkIcon;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final TextView jobType;

  /**
   * Private, so every instance comes from bind with all five children already checked as non-null.
   */
  private RecommendItemBinding(@NonNull CardView rootView, @NonNull ImageView bookmarkIcon,
      @NonNull ImageView companyLogo, @NonNull TextView companyName, @NonNull TextView jobTitle,
      @NonNull TextView jobType) {
    this.rootView = rootView;
    this.bookmarkIcon = bookmarkIcon;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.jobTitle = jobTitle;
    this.jobType = jobType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the card is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only shapes the card's layout params; addView
    // attaches the card only when attachToParent is true.
    View root = inflater.inflate(R.layout.recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup first records its id, so if bookmark_icon is found but company_logo is not, the
    // break leaves R.id.company_logo in id for the error.
    missingId: {
      id = R.id.bookmark_icon;
      ImageView bookmarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkIcon == null) {
        break missingId;
      }

      id = R.id.company_logo;
      ImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.job_title;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      id = R.id.job_type;
      TextView jobType = ViewBindings.findChildViewById(rootView, id);
      if (jobType == null) {
        break missingId;
      }

      // The cast is reached only after every lookup succeeds, and it throws a ClassCastException
      // if the root is not a CardView.
      return new RecommendItemBinding((CardView) rootView, bookmarkIcon, companyLogo, companyName,
          jobTitle, jobType);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
