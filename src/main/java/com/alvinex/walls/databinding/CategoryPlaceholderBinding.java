/*
 * Holds typed references to the views of the category_placeholder layout, whose root must be a
 * CardView containing a view with id thumbnail. Both inflate overloads end in bind, which runs the
 * lookup and builds the holder, so an instance never has a null field.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.alvinex.walls.R;

public final class CategoryPlaceholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View thumbnail;

  private CategoryPlaceholderBinding(@NonNull CardView rootView, @NonNull View thumbnail) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container to build layout params from, and it is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so this returns the layout's own root
    // rather than the parent. A true attachToParent with a null parent throws NullPointerException
    // at addView below.
    View root = inflater.inflate(R.layout.category_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryPlaceholderBinding bind(@NonNull View rootView) {
    // A missing view is reported by the name of its binding field.
    String id;
    missingId: {
      View thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        id = "thumbnail";
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new CategoryPlaceholderBinding((CardView) rootView, thumbnail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
