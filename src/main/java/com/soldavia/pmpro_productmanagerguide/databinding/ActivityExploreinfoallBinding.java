/*
 * Holds typed references to the views of the activity_exploreinfoall layout, so callers reach them
 * without repeating lookups. A caller either inflates the layout through one of the inflate
 * overloads, which always end in bind, or passes an already inflated root to bind directly. bind
 * resolves eleven required children by id in a fixed order and constructs the object only when all
 * of them are found. The root itself fills both rootView and main. Every field is final, so a
 * binding stays tied to one view tree and re-inflating needs a new binding.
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

public final class ActivityExploreinfoallBinding implements ViewBinding {
    public final TextView applylink;
    public final CardView cd;
    public final ImageView companyicon;
    public final FloatingActionButton fabShare;
    public final TextView job;
    public final TextView location;
    public final RelativeLayout main;
    public final TextView productitemdesc;
    public final ScrollView productitemscroll;
    public final TextView productitemtxt;
    public final TextView salary;
    public final TextView skills;
    /**
     * The inflated root, the same object as main; getRoot returns it typed as RelativeLayout
     * instead of plain View.
     */
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from bind, which passes each child here only after its null
     * check has passed.
     */
    private ActivityExploreinfoallBinding(RelativeLayout rootView, TextView applylink, CardView cd, ImageView companyicon, FloatingActionButton fabShare, TextView job, TextView location, RelativeLayout main, TextView productitemdesc, ScrollView productitemscroll, TextView productitemtxt, TextView salary, TextView skills) {
        this.rootView = rootView;
        this.applylink = applylink;
        this.cd = cd;
        this.companyicon = companyicon;
        this.fabShare = fabShare;
        this.job = job;
        this.location = location;
        this.main = main;
        this.productitemdesc = productitemdesc;
        this.productitemscroll = productitemscroll;
        this.productitemtxt = productitemtxt;
        this.salary = salary;
        this.skills = skills;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut with no parent: the root gets no layout params derived from a parent and is never
     * attached.
     */
    public static ActivityExploreinfoallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated detached and then added with addView. A true attachToParent
     * therefore needs a non-null parent, or addView throws NullPointerException. A non-null parent
     * with false still lets the inflater build layout params suited to that parent.
     */
    public static ActivityExploreinfoallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_exploreinfoall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup stores its id in id before searching. When a check fails, control drops out of
     * the nested ifs with id naming the first missing view in this order: applylink, cd,
     * companyicon, fab_share, job, location, productitemdesc, productitemscroll, productitemtxt,
     * salary, skills. For example, if both job and salary are absent, only job is reported.
     */
    public static ActivityExploreinfoallBinding bind(View rootView) {
        int id = R.id.applylink;
        TextView applylink = ViewBindings.findChildViewById(rootView, id);
        if (applylink != null) {
            id = R.id.cd;
            CardView cd = ViewBindings.findChildViewById(rootView, id);
            if (cd != null) {
                id = R.id.companyicon;
                ImageView companyicon = ViewBindings.findChildViewById(rootView, id);
                if (companyicon != null) {
                    id = R.id.fab_share;
                    FloatingActionButton fabShare = ViewBindings.findChildViewById(rootView, id);
                    if (fabShare != null) {
                        id = R.id.job;
                        TextView job = ViewBindings.findChildViewById(rootView, id);
                        if (job != null) {
                            id = R.id.location;
                            TextView location = ViewBindings.findChildViewById(rootView, id);
                            if (location != null) {
                                // The root is cast rather than looked up. A root that is not a
                                // RelativeLayout fails here with ClassCastException instead of the
                                // missing-view exception.
                                RelativeLayout main = (RelativeLayout) rootView;
                                id = R.id.productitemdesc;
                                TextView productitemdesc = ViewBindings.findChildViewById(rootView, id);
                                if (productitemdesc != null) {
                                    id = R.id.productitemscroll;
                                    ScrollView productitemscroll = ViewBindings.findChildViewById(rootView, id);
                                    if (productitemscroll != null) {
                                        id = R.id.productitemtxt;
                                        TextView productitemtxt = ViewBindings.findChildViewById(rootView, id);
                                        if (productitemtxt != null) {
                                            id = R.id.salary;
                                            TextView salary = ViewBindings.findChildViewById(rootView, id);
                                            if (salary != null) {
                                                id = R.id.skills;
                                                TextView skills = ViewBindings.findChildViewById(rootView, id);
                                                if (skills != null) {
                                                    return new ActivityExploreinfoallBinding(main, applylink, cd, companyicon, fabShare, job, location, main, productitemdesc, productitemscroll, productitemtxt, salary, skills);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
