/*
 * Gives typed access to the card root, image and text views of the resources_item layout, so
 * callers skip repeated id lookups. The inflate methods build the view tree from that layout and
 * pass its root to bind, which finds each child by id and throws if any child is missing. All
 * fields are final and are set once by the private constructor.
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

public final class ResourcesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView productitemimg;

  @NonNull
  public final TextView productitemtxt;

  private ResourcesItemBinding(@NonNull CardView rootView, @NonNull ImageView productitemimg,
      @NonNull TextView productitemtxt) {
    this.rootView = rootView;
    this.productitemimg = productitemimg;
    this.productitemtxt = productitemtxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourcesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the root's layout parameters from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourcesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent. When
    // attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.resources_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourcesItemBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.productitemimg;
      ImageView productitemimg = ViewBindings.findChildViewById(rootView, id);
      if (productitemimg == null) {
        break missingId;
      }

      id = R.id.productitemtxt;
      TextView productitemtxt = ViewBindings.findChildViewById(rootView, id);
      if (productitemtxt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root throws
      // ClassCastException.
      return new ResourcesItemBinding((CardView) rootView, productitemimg, productitemtxt);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
