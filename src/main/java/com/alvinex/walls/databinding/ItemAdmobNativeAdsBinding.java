/*
 * Wraps the native-ad item layout. bind finds the FrameLayout placeholder inside the
 * RelativeLayout root, and the result exposes both views. Both inflate overloads route through
 * bind, so one check covers every path.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvinex.walls.R;

public final class ItemAdmobNativeAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  private ItemAdmobNativeAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAdplaceholder) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmobNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflater returns the item root instead of the parent. When
    // attachToParent is true the root is then added explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_admob_native_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeAdsBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.fl_adplaceholder;
      missingName = "flAdplaceholder";
      FrameLayout flAdplaceholder = rootView.findViewById(id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here, before the binding is used.
      return new ItemAdmobNativeAdsBinding((RelativeLayout) rootView, flAdplaceholder);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
