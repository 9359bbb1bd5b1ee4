/*
 * Binds fragment_message_details, whose ConstraintLayout root holds a RecyclerView, a ScrollView
 * and three TextViews. bind looks up five children by id. Instead of searching for the root, it
 * casts rootView itself to ConstraintLayout and uses that for both the private root and the public
 * relativeLayout field. Any missing child stops the lookups and is reported by its resource name.
 */
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melvinor.smsgateway.R;

public final class FragmentMessageDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewRecipients;

  /**
   * This is the very object getRoot returns, not a separate child, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ScrollView scrollViewMessage;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textMessageId;

  @NonNull
  public final TextView textMessageState;

  private FragmentMessageDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewRecipients, @NonNull ConstraintLayout relativeLayout,
      @NonNull ScrollView scrollViewMessage, @NonNull TextView textMessage,
      @NonNull TextView textMessageId, @NonNull TextView textMessageState) {
    this.rootView = rootView;
    this.recyclerViewRecipients = recyclerViewRecipients;
    this.relativeLayout = relativeLayout;
    this.scrollViewMessage = scrollViewMessage;
    this.textMessage = textMessage;
    this.textMessageId = textMessageId;
    this.textMessageState = textMessageState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root, which bind must
    // cast. Attaching happens afterwards through addView when attachToParent is true, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_message_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error below.
    int id;
    missingId: {
      id = R.id.recyclerViewRecipients;
      RecyclerView recyclerViewRecipients = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecipients == null) {
        break missingId;
      }

      // This cast sits between lookups, so a wrong root type throws ClassCastException before
      // scrollViewMessage and the later ids are checked. A missing recyclerViewRecipients is still
      // reported first.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.scrollViewMessage;
      ScrollView scrollViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMessage == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textMessageId;
      TextView textMessageId = ViewBindings.findChildViewById(rootView, id);
      if (textMessageId == null) {
        break missingId;
      }

      id = R.id.textMessageState;
      TextView textMessageState = ViewBindings.findChildViewById(rootView, id);
      if (textMessageState == null) {
        break missingId;
      }

      return new FragmentMessageDetailsBinding(relativeLayout, recyclerViewRecipients,
          relativeLayout, scrollViewMessage, textMessage, textMessageId, textMessageState);
    }
    // Example: if only textMessageState is absent, id still holds R.id.textMessageState when the
    // block is left, and the thrown message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
