/*
 * Gives typed access to the views of the activity_internship_info_full layout, which carries the
 * same eleven required children as the explore detail layout. Construction goes through inflate,
 * which inflates detached and optionally attaches, and then through bind. bind finds each child by
 * id under the root and throws on the first one absent. The RelativeLayout root is stored twice,
 * as rootView for getRoot and as the public main field. Because every reference is final and set
 * once, callers must bind again after inflating a fresh tree.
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

public final class ActivityInternshipInfoFullBinding implements ViewBinding {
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
     * Same instance as main; kept so getRoot can return the concrete RelativeLayout type.
     */
    private final RelativeLayout rootView;

    /**
     * Only bind calls this, after confirming that every child argument is non-null.
     */
    private ActivityInternshipInfoFullBinding(RelativeLayout rootView, TextView applylink, CardView cd, ImageView companyicon, FloatingActionButton fabShare, TextView job, TextView location, RelativeLayout main, TextView productitemdesc, ScrollView productitemscroll, TextView productitemtxt, TextView salary, TextView skills) {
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
     * Inflates with no parent and no attaching, so the root's layout params come only from its own
     * XML.
     */
    public static ActivityInternshipInfoFullBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always passes false and attaches by hand afterwards. With attachToParent true,
     * parent must not be null or addView throws NullPointerException. Passing a parent with false
     * still lets the inflater create layout params that match it.
     */
    public static ActivityInternshipInfoFullBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_internship_info_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The id variable is reassigned just before each search so that, on failure, it holds the id
     * that was not found. Checks run in the order applylink, cd, companyicon, fab_share, job,
     * location, productitemdesc, productitemscroll, productitemtxt, salary, skills. For example, a
     * layout missing companyicon and skills reports companyicon.
     */
    public static ActivityInternshipInfoFullBinding bind(View rootView) {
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
                                // main is the root cast directly, not a child lookup. A
                                // non-RelativeLayout root throws ClassCastException before the
                                // remaining checks run.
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
                                                    return new ActivityInternshipInfoFullBinding(main, applylink, cd, companyicon, fabShare, job, location, main, productitemdesc, productitemscroll, productitemtxt, salary, skills);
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
        // Only reached after a null lookup; the resource name in package:type/name form makes the
        // failing view identifiable in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
