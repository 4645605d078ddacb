/*
 * Wraps the welcome-screen layout. inflate builds the view tree and bind looks up the next and
 * skip buttons, the dot row and the pager, and the resulting object holds those views plus the
 * RelativeLayout root. Both inflate overloads end in bind, and callers can also call bind on a
 * tree they already inflated. bind throws a NullPointerException naming the first view it cannot
 * find.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvinex.walls.R;

public final class FragmentWelcomeScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final ViewPager viewPager;

  private FragmentWelcomeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnSkip,
      @NonNull LinearLayout layoutDots, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.layoutDots = layoutDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout
    // root and not the parent. Parent still supplies layout params, and the root is then added by
    // hand. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_welcome_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeScreenBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each lookup sets missingName before searching, so a break leaves the name of the first
    // absent view. For example, with btn_next present and btn_skip absent, the message ends in
    // btnSkip.
    missingId: {
      id = R.id.btn_next;
      missingName = "btnNext";
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      missingName = "btnSkip";
      AppCompatButton btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      missingName = "layoutDots";
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.view_pager;
      missingName = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentWelcomeScreenBinding((RelativeLayout) rootView, btnNext, btnSkip,
          layoutDots, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
