/*
 * Binds one log-entry row to typed fields: a priority image plus date, message and module text
 * views under a ConstraintLayout root. The inflate overloads read R.layout.item_log_entry and hand
 * the root to bind. bind resolves the four ids in order, and the private constructor is called
 * only once all four are found. A missing id ends the lookup at once with a NullPointerException
 * carrying that id's resource name, so a row binding is either complete or not created at all.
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

public final class ItemLogEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewPriority;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewModule;

  /**
   * Private, so callers cannot build a binding with absent views and must go through bind or
   * inflate.
   */
  private ItemLogEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewPriority, @NonNull TextView textViewDate,
      @NonNull TextView textViewMessage, @NonNull TextView textViewModule) {
    this.rootView = rootView;
    this.imageViewPriority = imageViewPriority;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewModule = textViewModule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root element's layout attributes are not
    // applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only for layout params keeps the inflater from returning the parent in
    // place of the row.
    View root = inflater.inflate(R.layout.item_log_entry, parent, false);
    // When this flag is true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The image is checked first. If it and textViewModule are both missing, the message names
      // only the image id.
      id = R.id.imageViewPriority;
      ImageView imageViewPriority = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPriority == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewModule;
      TextView textViewModule = ViewBindings.findChildViewById(rootView, id);
      if (textViewModule == null) {
        break missingId;
      }

      // A root view that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ItemLogEntryBinding((ConstraintLayout) rootView, imageViewPriority, textViewDate,
          textViewMessage, textViewModule);
    }
    // Runs only after a break, with id left at the last assignment before it. For example, a
    // missing textViewMessage leaves id at R.id.textViewMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
