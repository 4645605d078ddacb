/*
 * Wraps the third welcome slide layout. Only the LinearLayoutCompat root is kept, because no child
 * lookups take place in bind.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.alvinex.walls.R;

public final class WelcomeSlide3Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private WelcomeSlide3Binding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater hand back the slide root, which bind casts. Parent only
    // supplies layout params here, and adding to it happens below when requested.
    View root = inflater.inflate(R.layout.welcome_slide3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlide3Binding bind(@NonNull View rootView) {
    // This null test is the whole validation, and a root that is not a LinearLayoutCompat fails at
    // the cast that follows.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WelcomeSlide3Binding((LinearLayoutCompat) rootView);
  }
}
