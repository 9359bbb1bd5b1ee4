/*
 * Binds one incoming-message row to typed fields for its date, preview, sender and type text views
 * under a ConstraintLayout root. Both inflate overloads build the row from
 * R.layout.item_incoming_message and end in bind, and bind can also wrap a row view created
 * elsewhere. bind checks the four ids in a fixed order and stops at the first absent one, throwing
 * a NullPointerException that names that resource. On success every public field holds a non-null
 * view.
 */
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melvinor.smsgateway.R;

public final class ItemIncomingMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewPreview;

  @NonNull
  public final TextView textViewSender;

  @NonNull
  public final TextView textViewType;

  /**
   * Only bind calls this, and only after all four lookups returned a view.
   */
  private ItemIncomingMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewDate, @NonNull TextView textViewPreview,
      @NonNull TextView textViewSender, @NonNull TextView textViewType) {
    this.rootView = rootView;
    this.textViewDate = textViewDate;
    this.textViewPreview = textViewPreview;
    this.textViewSender = textViewSender;
    this.textViewType = textViewType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root element's layout attributes into layout
    // params, and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attaching is left to the caller's flag, so the
    // returned root is always the row itself.
    View root = inflater.inflate(R.layout.item_incoming_message, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomingMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order is date, preview, sender, type. If both date and sender are absent, only
      // the date id is reported.
      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewPreview;
      TextView textViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (textViewPreview == null) {
        break missingId;
      }

      id = R.id.textViewSender;
      TextView textViewSender = ViewBindings.findChildViewById(rootView, id);
      if (textViewSender == null) {
        break missingId;
      }

      id = R.id.textViewType;
      TextView textViewType = ViewBindings.findChildViewById(rootView, id);
      if (textViewType == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a ConstraintLayout.
      return new ItemIncomingMessageBinding((ConstraintLayout) rootView, textViewDate,
          textViewPreview, textViewSender, textViewType);
    }
    // id holds the lookup that broke out of the block, and getResourceName turns it into the
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
