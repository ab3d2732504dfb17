/*
 * Holds references to the search box, list and text view of the fragment_explore layout. The
 * inflate overloads inflate that layout and pass its root to bind, which looks up the three
 * children in order and throws if one is missing. The root must be a RelativeLayout.
 */
package com.soldavia.pmpro_productmanagerguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.pmpro_productmanagerguide.R;

public final class FragmentExploreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView internshiprv;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView txt;

  private FragmentExploreBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView internshiprv, @NonNull SearchView searchView, @NonNull TextView txt) {
    this.rootView = rootView;
    this.internshiprv = internshiprv;
    this.searchView = searchView;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while never attaching yields layout params that suit the
    // parent; addView then attaches the root only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so if internshiprv is found but search_view is not, the break
    // carries search_view's id into the error.
    missingId: {
      id = R.id.internshiprv;
      RecyclerView internshiprv = ViewBindings.findChildViewById(rootView, id);
      if (internshiprv == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws a ClassCastException
      // here, after all three lookups have succeeded.
      return new FragmentExploreBinding((RelativeLayout) rootView, internshiprv, searchView, txt);
    }
    // This runs only after a break, and turns the stored numeric id into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
