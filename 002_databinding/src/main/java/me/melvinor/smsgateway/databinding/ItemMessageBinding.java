/*
 * Binds one outgoing-message row to typed fields: a state icon plus date, id and state text views
 * under a ConstraintLayout root. Each inflate overload builds the row from R.layout.item_message
 * and delegates to bind, and bind also serves rows inflated by other means. bind looks up each id
 * in turn and gives up at the first missing one, throwing a NullPointerException with that id's
 * resource name. Every field is therefore non-null in any binding returned.
 */
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melvinor.smsgateway.R;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewState;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewId;

  @NonNull
  public final TextView textViewState;

  /**
   * Reached only from bind, after every lookup succeeded.
   */
  private ItemMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewState, @NonNull TextView textViewDate,
      @NonNull TextView textViewId, @NonNull TextView textViewState) {
    this.rootView = rootView;
    this.imageViewState = imageViewState;
    this.textViewDate = textViewDate;
    this.textViewId = textViewId;
    this.textViewState = textViewState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so no parent layout params are built for the row's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. With attachToRoot false the inflater returns
    // the row root, which bind needs.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order of checks: state icon, date, id, state text. The first absent one decides which id
      // is reported.
      id = R.id.imageViewState;
      ImageView imageViewState = ViewBindings.findChildViewById(rootView, id);
      if (imageViewState == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewId;
      TextView textViewId = ViewBindings.findChildViewById(rootView, id);
      if (textViewId == null) {
        break missingId;
      }

      id = R.id.textViewState;
      TextView textViewState = ViewBindings.findChildViewById(rootView, id);
      if (textViewState == null) {
        break missingId;
      }

      // ClassCastException here if the layout's root is not a ConstraintLayout.
      return new ItemMessageBinding((ConstraintLayout) rootView, imageViewState, textViewDate,
          textViewId, textViewState);
    }
    // id is whichever lookup failed. With imageViewState present and textViewDate absent, it is
    // R.id.textViewDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
