/*
 * Holds references to the views of one internship_items layout, whose root is a CardView holding
 * two ImageViews and five TextViews. The inflate overloads inflate the layout and pass its root to
 * bind, which finds each child by id in a fixed order. bind then builds the binding through the
 * private constructor, or throws a NullPointerException naming the first id it could not find. The
 * three-argument inflate takes a parent and an attach flag, so it can inflate a row inside a list
 * container.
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

public final class InternshipItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final TextView company;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView jobType;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only path to an instance, and it passes only non-null views.
   */
  private InternshipItemsBinding(@NonNull CardView rootView, @NonNull ImageView bookmark,
      @NonNull TextView company, @NonNull ImageView icon, @NonNull TextView jobType,
      @NonNull TextView location, @NonNull TextView salary, @NonNull TextView title) {
    this.rootView = rootView;
    this.bookmark = bookmark;
    this.company = company;
    this.icon = icon;
    this.jobType = jobType;
    this.location = location;
    this.salary = salary;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InternshipItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the card gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternshipItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the card layout params that suit it;
    // attachToRoot stays false, and addView attaches the card only when attachToParent is true.
    View root = inflater.inflate(R.layout.internship_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternshipItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so a null result breaks out with the id of that view.
    // For example, bookmark found and company missing gives an error naming company.
    missingId: {
      id = R.id.bookmark;
      ImageView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.jobType;
      TextView jobType = ViewBindings.findChildViewById(rootView, id);
      if (jobType == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.salary;
      TextView salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeed; the cast throws a ClassCastException if the root
      // is not a CardView.
      return new InternshipItemsBinding((CardView) rootView, bookmark, company, icon, jobType,
          location, salary, title);
    }
    // Converts the stored id of the first missing view into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
