/*
 * Holds references to the views of the fragment_resources layout: three text views, a card, an
 * image and a RecyclerView. The inflate overloads inflate the layout and hand its root to bind.
 * bind finds each child by id in a fixed order and passes them to the private constructor. If a
 * child cannot be found, bind throws a NullPointerException naming the first missing id. The root
 * must be a RelativeLayout.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.pmpro_productmanagerguide.R;

public final class FragmentResourcesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Learnpm;

  @NonNull
  public final CardView cardimg;

  @NonNull
  public final TextView mustread;

  @NonNull
  public final TextView pmtext;

  @NonNull
  public final ImageView productimg;

  @NonNull
  public final RecyclerView resourcerv;

  /**
   * Private, so bind is the only caller; the field Learnpm keeps its capitalised name because it
   * matches the layout id R.id.Learnpm.
   */
  private FragmentResourcesBinding(@NonNull RelativeLayout rootView, @NonNull TextView Learnpm,
      @NonNull CardView cardimg, @NonNull TextView mustread, @NonNull TextView pmtext,
      @NonNull ImageView productimg, @NonNull RecyclerView resourcerv) {
    this.rootView = rootView;
    this.Learnpm = Learnpm;
    this.cardimg = cardimg;
    this.mustread = mustread;
    this.pmtext = pmtext;
    this.productimg = productimg;
    this.resourcerv = resourcerv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent
    // without attaching it; attaching is left to addView when requested.
    View root = inflater.inflate(R.layout.fragment_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResourcesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so if Learnpm and cardimg are found but mustread is
    // not, the break leaves id equal to R.id.mustread for the error.
    missingId: {
      id = R.id.Learnpm;
      TextView Learnpm = ViewBindings.findChildViewById(rootView, id);
      if (Learnpm == null) {
        break missingId;
      }

      id = R.id.cardimg;
      CardView cardimg = ViewBindings.findChildViewById(rootView, id);
      if (cardimg == null) {
        break missingId;
      }

      id = R.id.mustread;
      TextView mustread = ViewBindings.findChildViewById(rootView, id);
      if (mustread == null) {
        break missingId;
      }

      id = R.id.pmtext;
      TextView pmtext = ViewBindings.findChildViewById(rootView, id);
      if (pmtext == null) {
        break missingId;
      }

      id = R.id.productimg;
      ImageView productimg = ViewBindings.findChildViewById(rootView, id);
      if (productimg == null) {
        break missingId;
      }

      id = R.id.resourcerv;
      RecyclerView resourcerv = ViewBindings.findChildViewById(rootView, id);
      if (resourcerv == null) {
        break missingId;
      }

      // Only reached when all six lookups succeed; the cast throws a ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentResourcesBinding((RelativeLayout) rootView, Learnpm, cardimg, mustread,
          pmtext, productimg, resourcerv);
    }
    // Converts the id of the first missing view into its resource name, so the message names a
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
