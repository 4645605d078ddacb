/*
 * Wraps the pager page layout, a ConstraintLayout root holding a loading indicator and an
 * ImageView, both looked up by bind. Both inflate overloads end in bind, so every binding either
 * has both views or is never built.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvinex.walls.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ViewPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView progressbarwall;

  @NonNull
  public final ImageView viewimage;

  private ViewPagerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView progressbarwall, @NonNull ImageView viewimage) {
    this.rootView = rootView;
    this.progressbarwall = progressbarwall;
    this.viewimage = viewimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the page root, not parent. The page is
    // added to parent only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups run in order, progressbarwall then viewimage. If both are missing, the message names
    // progressbarwall, because the first break leaves the block before missingName changes.
    missingId: {
      id = R.id.progressbarwall;
      missingName = "progressbarwall";
      AVLoadingIndicatorView progressbarwall = rootView.findViewById(id);
      if (progressbarwall == null) {
        break missingId;
      }

      id = R.id.viewimage;
      missingName = "viewimage";
      ImageView viewimage = rootView.findViewById(id);
      if (viewimage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ViewPagerLayoutBinding((ConstraintLayout) rootView, progressbarwall, viewimage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
