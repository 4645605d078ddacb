/*
 * Provides the views of the fragment_contect_us layout: two TextInputEditText fields, message and
 * subject, and an AppCompatButton, send, under a LinearLayout root. Instances come only from bind,
 * which inflate also calls, so an instance always holds all three views.
 */
package com.alvinex.walls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.alvinex.walls.R;

public final class FragmentContectUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final AppCompatButton send;

  @NonNull
  public final TextInputEditText subject;

  private FragmentContectUsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText message, @NonNull AppCompatButton send,
      @NonNull TextInputEditText subject) {
    this.rootView = rootView;
    this.message = message;
    this.send = send;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContectUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. With attachToParent true it must be non-null,
    // or addView below throws.
    View root = inflater.inflate(R.layout.fragment_contect_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContectUsBinding bind(@NonNull View rootView) {
    // A missing view is reported by the name of its binding field.
    String id;
    missingId: {
      // Ids are checked in the order message, send, subject. If send and subject are both missing,
      // the error reads Missing required view with ID: send.
      TextInputEditText message = rootView.findViewById(R.id.message);
      if (message == null) {
        id = "message";
        break missingId;
      }
      AppCompatButton send = rootView.findViewById(R.id.send);
      if (send == null) {
        id = "send";
        break missingId;
      }
      TextInputEditText subject = rootView.findViewById(R.id.subject);
      if (subject == null) {
        id = "subject";
        break missingId;
      }
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentContectUsBinding((LinearLayout) rootView, message, send, subject);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
