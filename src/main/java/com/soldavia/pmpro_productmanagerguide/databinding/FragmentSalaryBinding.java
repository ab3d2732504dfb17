/*
 * Holds references to the views of the fragment_salary layout, whose root is a ScrollView rather
 * than a RelativeLayout. The layout holds four EditText inputs, a submit button, two cards, a
 * header LinearLayout and three text views. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds each required child by id in a fixed order and gives them to the
 * private constructor. The first child that cannot be found ends bind with a NullPointerException
 * that names its id, so an instance never holds a null view.
 */
package com.soldavia.pmpro_productmanagerguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.pmpro_productmanagerguide.R;

public final class FragmentSalaryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText experienceInput;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final CardView inputCard;

  @NonNull
  public final EditText locationInput;

  @NonNull
  public final TextView mText;

  @NonNull
  public final TextView responseTextView;

  @NonNull
  public final CardView resultCard;

  @NonNull
  public final EditText roleInput;

  @NonNull
  public final EditText sectorInput;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView subtitleText;

  /**
   * Private; reached only from bind after all eleven children are found.
   */
  private FragmentSalaryBinding(@NonNull ScrollView rootView, @NonNull EditText experienceInput,
      @NonNull LinearLayout headerLayout, @NonNull CardView inputCard,
      @NonNull EditText locationInput, @NonNull TextView mText,
      @NonNull TextView responseTextView, @NonNull CardView resultCard,
      @NonNull EditText roleInput, @NonNull EditText sectorInput, @NonNull Button submitBtn,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.experienceInput = experienceInput;
    this.headerLayout = headerLayout;
    this.inputCard = inputCard;
    this.locationInput = locationInput;
    this.mText = mText;
    this.responseTextView = responseTextView;
    this.resultCard = resultCard;
    this.roleInput = roleInput;
    this.sectorInput = sectorInput;
    this.submitBtn = submitBtn;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while never attaching lets the inflater build layout params that suit it;
    // attaching to the parent happens only through the addView below, and only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups follow the field order and id is set before each one, so a break always carries the
    // id of the first missing view. For example, with experienceInput, headerLayout and inputCard
    // found but locationInput missing, the error names locationInput.
    missingId: {
      id = R.id.experienceInput;
      EditText experienceInput = ViewBindings.findChildViewById(rootView, id);
      if (experienceInput == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.inputCard;
      CardView inputCard = ViewBindings.findChildViewById(rootView, id);
      if (inputCard == null) {
        break missingId;
      }

      id = R.id.locationInput;
      EditText locationInput = ViewBindings.findChildViewById(rootView, id);
      if (locationInput == null) {
        break missingId;
      }

      id = R.id.mText;
      TextView mText = ViewBindings.findChildViewById(rootView, id);
      if (mText == null) {
        break missingId;
      }

      id = R.id.responseTextView;
      TextView responseTextView = ViewBindings.findChildViewById(rootView, id);
      if (responseTextView == null) {
        break missingId;
      }

      id = R.id.resultCard;
      CardView resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.roleInput;
      EditText roleInput = ViewBindings.findChildViewById(rootView, id);
      if (roleInput == null) {
        break missingId;
      }

      id = R.id.sectorInput;
      EditText sectorInput = ViewBindings.findChildViewById(rootView, id);
      if (sectorInput == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      // submitBtn is looked up as a Button, so the view with this id must be a Button or one of
      // its subclasses.
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ScrollView throws a
      // ClassCastException here, even though every child lookup before it succeeded.
      return new FragmentSalaryBinding((ScrollView) rootView, experienceInput, headerLayout,
          inputCard, locationInput, mText, responseTextView, resultCard, roleInput, sectorInput,
          submitBtn, subtitleText);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
