/*
 * Wraps the categoryitem layout: a CardView root holding a RoundedImageView, a nested CardView and
 * a TextView. inflate builds the root view and hands it to bind. bind resolves the three children
 * in a fixed order and either returns a holder with all of them or throws, so a caller never gets
 * a partial binding.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.alvinex.walls.R;

public final class CategoryitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView ImageviewCat;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView catTitle;

  private CategoryitemBinding(@NonNull CardView rootView, @NonNull RoundedImageView ImageviewCat,
      @NonNull CardView cardView, @NonNull TextView catTitle) {
    this.rootView = rootView;
    this.ImageviewCat = ImageviewCat;
    this.cardView = cardView;
    this.catTitle = catTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here. With attachToRoot true, LayoutInflater would
    // return the parent itself, which bind would then search and cast.
    View root = inflater.inflate(R.layout.categoryitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryitemBinding bind(@NonNull View rootView) {
    // A missing view is reported by the name of its binding field.
    String id;
    missingId: {
      RoundedImageView ImageviewCat = rootView.findViewById(R.id.ImageviewCat);
      if (ImageviewCat == null) {
        id = "ImageviewCat";
        break missingId;
      }
      // Lookup order decides the error: if ImageviewCat and card_view are both absent, the message
      // names only ImageviewCat. findViewById also checks the root itself, so cardView is the root
      // object if the root carries the card_view id.
      CardView cardView = rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        id = "cardView";
        break missingId;
      }
      TextView catTitle = rootView.findViewById(R.id.catTitle);
      if (catTitle == null) {
        id = "catTitle";
        break missingId;
      }
      return new CategoryitemBinding((CardView) rootView, ImageviewCat, cardView, catTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
