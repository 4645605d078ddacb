/*
 * Binds the custom_image layout, whose RelativeLayout root must contain a RoundedImageView and a
 * LinearLayout. An instance is only built through bind, called either directly on an existing view
 * or through inflate. The private constructor stores the found views as final fields.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.alvinex.walls.R;

public final class CustomImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView Imageviewcustom;

  @NonNull
  public final LinearLayout linearLayoutWallpaperItemGlobal;

  private CustomImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView Imageviewcustom,
      @NonNull LinearLayout linearLayoutWallpaperItemGlobal) {
    this.rootView = rootView;
    this.Imageviewcustom = Imageviewcustom;
    this.linearLayoutWallpaperItemGlobal = linearLayoutWallpaperItemGlobal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the root's layout attributes have no container to produce
    // params, and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomImageBinding bind(@NonNull View rootView) {
    // A missing view is reported by the name of its binding field.
    String id;
    missingId: {
      RoundedImageView Imageviewcustom = rootView.findViewById(R.id.Imageviewcustom);
      if (Imageviewcustom == null) {
        id = "Imageviewcustom";
        break missingId;
      }
      // The error names the field, not the resource id: a missing
      // linear_layout_wallpaper_item_global yields Missing required view with ID:
      // linearLayoutWallpaperItemGlobal.
      LinearLayout linearLayoutWallpaperItemGlobal = rootView.findViewById(R.id.linear_layout_wallpaper_item_global);
      if (linearLayoutWallpaperItemGlobal == null) {
        id = "linearLayoutWallpaperItemGlobal";
        break missingId;
      }
      // If the root is some other view type, this throws ClassCastException instead of the
      // NullPointerException below.
      return new CustomImageBinding((RelativeLayout) rootView, Imageviewcustom,
          linearLayoutWallpaperItemGlobal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
