/*
 * Binds the fragment_holder layout to typed fields. Both inflate overloads build the view tree and
 * hand its root to bind, which finds two buttons and a FrameLayout by id and wraps them, with the
 * LinearLayout root, in one immutable holder. A caller can also call bind directly on a view
 * already inflated from that layout. Every path ends in bind, so a missing id fails the same way
 * whichever entry point is used.
 */
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melvinor.smsgateway.R;

public final class FragmentHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonIncoming;

  @NonNull
  public final Button buttonOutgoing;

  /**
   * Despite its name, this is a child FrameLayout found by id, not the root. The root is what
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout rootLayout;

  private FragmentHolderBinding(@NonNull LinearLayout rootView, @NonNull Button buttonIncoming,
      @NonNull Button buttonOutgoing, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.buttonIncoming = buttonIncoming;
    this.buttonOutgoing = buttonOutgoing;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters and the returned view is the layout's own root. Attaching is done by hand
    // below, and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHolderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error below.
    int id;
    missingId: {
      id = R.id.buttonIncoming;
      Button buttonIncoming = ViewBindings.findChildViewById(rootView, id);
      if (buttonIncoming == null) {
        break missingId;
      }

      id = R.id.buttonOutgoing;
      Button buttonOutgoing = ViewBindings.findChildViewById(rootView, id);
      if (buttonOutgoing == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      FrameLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException rather than with the missing-view error.
      return new FragmentHolderBinding((LinearLayout) rootView, buttonIncoming, buttonOutgoing,
          rootLayout);
    }
    // getResourceName expands the saved int into the full name. If buttonOutgoing is absent, the
    // message ends in :id/buttonOutgoing after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
