/*
 * Holds typed references to the views of the activity_recommendedfullinfo layout: nine required
 * children plus the RelativeLayout root, which is exposed as main and returned by getRoot. Callers
 * use inflate, which inflates detached and optionally adds the root to a parent before calling
 * bind, or call bind on an existing root. bind checks each child right after its lookup and throws
 * at the first missing one. Unlike the explore and internship detail bindings, it has no location
 * or salary fields.
 */
package com.soldavia.pmpro_productmanagerguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.soldavia.pmpro_productmanagerguide.R;

public final class ActivityRecommendedfullinfoBinding implements ViewBinding {
    public final TextView applylink;
    public final CardView cd;
    public final ImageView companyicon;
    public final FloatingActionButton fabShare;
    public final TextView job;
    public final RelativeLayout main;
    public final TextView productitemdesc;
    public final ScrollView productitemscroll;
    public final TextView productitemtxt;
    public final TextView skills;
    /**
     * Holds the same object as main, typed as RelativeLayout for getRoot.
     */
    private final RelativeLayout rootView;

    /**
     * Private; bind reaches this only after every child has passed its null check.
     */
    private ActivityRecommendedfullinfoBinding(RelativeLayout rootView, TextView applylink, CardView cd, ImageView companyicon, FloatingActionButton fabShare, TextView job, RelativeLayout main, TextView productitemdesc, ScrollView productitemscroll, TextView productitemtxt, TextView skills) {
        this.rootView = rootView;
        this.applylink = applylink;
        this.cd = cd;
        this.companyicon = companyicon;
        this.fabShare = fabShare;
        this.job = job;
        this.main = main;
        this.productitemdesc = productitemdesc;
        this.productitemscroll = productitemscroll;
        this.productitemtxt = productitemtxt;
        this.skills = skills;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with a null parent and never attaches.
     */
    public static ActivityRecommendedfullinfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and adds the root afterwards. With attachToParent
     * true and a null parent, addView throws NullPointerException. A non-null parent with false
     * still shapes the root's layout params.
     */
    public static ActivityRecommendedfullinfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_recommendedfullinfo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup throws as soon as it returns null instead of nesting, so the reported view is
     * the first missing one in the order applylink, cd, companyicon, fab_share, job,
     * productitemdesc, productitemscroll, productitemtxt, skills. For example, if both job and
     * skills are absent, job is named. location and salary are never looked up here, so a layout
     * without them still binds.
     */
    public static ActivityRecommendedfullinfoBinding bind(View rootView) {
        int id = R.id.applylink;
        TextView applylink = ViewBindings.findChildViewById(rootView, id);
        if (applylink == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.cd;
        CardView cd = ViewBindings.findChildViewById(rootView, id);
        if (cd == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.companyicon;
        ImageView companyicon = ViewBindings.findChildViewById(rootView, id);
        if (companyicon == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.fab_share;
        FloatingActionButton fabShare = ViewBindings.findChildViewById(rootView, id);
        if (fabShare == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.job;
        TextView job = ViewBindings.findChildViewById(rootView, id);
        if (job == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast directly; a root that is not a RelativeLayout throws ClassCastException
        // at this point, after the first five checks have passed.
        RelativeLayout main = (RelativeLayout) rootView;
        id = R.id.productitemdesc;
        TextView productitemdesc = ViewBindings.findChildViewById(rootView, id);
        if (productitemdesc == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.productitemscroll;
        ScrollView productitemscroll = ViewBindings.findChildViewById(rootView, id);
        if (productitemscroll == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.productitemtxt;
        TextView productitemtxt = ViewBindings.findChildViewById(rootView, id);
        if (productitemtxt == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.skills;
        TextView skills = ViewBindings.findChildViewById(rootView, id);
        if (skills == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // main is passed twice: once as the root and once as the public main field, so both refer
        // to the same view.
        return new ActivityRecommendedfullinfoBinding(main, applylink, cd, companyicon, fabShare, job, main, productitemdesc, productitemscroll, productitemtxt, skills);
    }
}
