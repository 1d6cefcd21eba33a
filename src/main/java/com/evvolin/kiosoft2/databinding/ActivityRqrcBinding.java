/*
 * Binds the views of the activity_rqrc layout to typed, non-null fields so callers can reach them
 * without their own lookups. A caller either inflates the layout through one of the inflate
 * methods or hands an already inflated view to bind. Both paths end in bind, which finds each
 * required child by id, fails on the first one absent, and passes all of them to the constructor.
 * The root view and every child field keep the same references from construction on, because the
 * fields are final.
 */
package com.evvolin.kiosoft2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvolin.kiosoft2.R;

/**
 * Holds one reference per required view of the layout, with the layout root kept in rootView for
 * getRoot.
 */
public final class ActivityRqrcBinding implements ViewBinding
{
    @NonNull
    public final RelativeLayout progressBarRqrc;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final ImageView srcEnterImg;
    @NonNull
    public final ImageView srcMachineNum;
    @NonNull
    public final ImageView srcScanImg;
    @NonNull
    public final View vBottomInterval;
    @NonNull
    public final View vConstraint;
    @NonNull
    public final View vImageFrame;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vTextLeftLine;
    @NonNull
    public final View vTextRightLine;
    
    /**
     * Stores the given views as they are, with no checks, so null safety rests on the caller,
     * normally bind.
     */
    public ActivityRqrcBinding(@NonNull final RelativeLayout rootView, @NonNull final RelativeLayout progressBarRqrc, @NonNull final ImageView srcEnterImg, @NonNull final ImageView srcMachineNum, @NonNull final ImageView srcScanImg, @NonNull final View vBottomInterval, @NonNull final View vConstraint, @NonNull final View vImageFrame, @NonNull final View vLine, @NonNull final View vTextLeftLine, @NonNull final View vTextRightLine) {
        this.rootView = rootView;
        this.progressBarRqrc = progressBarRqrc;
        this.srcEnterImg = srcEnterImg;
        this.srcMachineNum = srcMachineNum;
        this.srcScanImg = srcScanImg;
        this.vBottomInterval = vBottomInterval;
        this.vConstraint = vConstraint;
        this.vImageFrame = vImageFrame;
        this.vLine = vLine;
        this.vTextLeftLine = vTextLeftLine;
        this.vTextRightLine = vTextRightLine;
    }
    
    @NonNull
    public static ActivityRqrcBinding bind(@NonNull final View view) {
        // Holds the id of the lookup currently being tried, so after a failed lookup it still
        // names the missing view.
        int n;
        final RelativeLayout progressBarRqrc = (RelativeLayout)ViewBindings.findChildViewById(view, n = R.id.progress_bar_rqrc);
        ImageView srcEnterImg;
        ImageView srcMachineNum;
        ImageView srcScanImg;
        View vBottomInterval;
        View vConstraint;
        View vImageFrame;
        View vLine;
        View vTextLeftLine;
        View vTextRightLine;
        // The && chain stops at the first null lookup, so if src_scan_img is missing, n holds
        // R.id.src_scan_img and no later id is searched.
        if (progressBarRqrc != null && (srcEnterImg = (ImageView)ViewBindings.findChildViewById(view, n = R.id.src_enter_img)) != null && (srcMachineNum = (ImageView)ViewBindings.findChildViewById(view, n = R.id.src_machine_num)) != null && (srcScanImg = (ImageView)ViewBindings.findChildViewById(view, n = R.id.src_scan_img)) != null && (vBottomInterval = ViewBindings.findChildViewById(view, n = R.id.v_bottom_interval)) != null && (vConstraint = ViewBindings.findChildViewById(view, n = R.id.v_constraint)) != null && (vImageFrame = ViewBindings.findChildViewById(view, n = R.id.v_image_frame)) != null && (vLine = ViewBindings.findChildViewById(view, n = R.id.v_line)) != null && (vTextLeftLine = ViewBindings.findChildViewById(view, n = R.id.v_text_left_line)) != null && (vTextRightLine = ViewBindings.findChildViewById(view, n = R.id.v_text_right_line)) != null) {
            // Casts the given view itself to RelativeLayout, so bind expects a RelativeLayout as
            // the layout root.
            return new ActivityRqrcBinding((RelativeLayout)view, progressBarRqrc, srcEnterImg, srcMachineNum, srcScanImg, vBottomInterval, vConstraint, vImageFrame, vLine, vTextLeftLine, vTextRightLine);
        }
        // Reached only when a lookup returned null; the resource name of n makes the message name
        // the exact missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }
    
    @NonNull
    public static ActivityRqrcBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates without a parent, so the new root is not attached and gets no layout params
        // from a parent.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ActivityRqrcBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The view is always inflated with attachToRoot false, so viewGroup only supplies layout
        // params here and attaching is left to the next step.
        final View inflate = layoutInflater.inflate(R.layout.activity_rqrc, viewGroup, false);
        // When b is true, viewGroup must be non-null, because the new root is added to it
        // directly.
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
