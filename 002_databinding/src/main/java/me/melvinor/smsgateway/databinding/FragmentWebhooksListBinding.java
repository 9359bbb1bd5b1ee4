/*
 * Binds the webhook list screen's layout to typed fields. Both inflate overloads build the view
 * tree from R.layout.fragment_webhooks_list and pass its root to bind, which looks up the
 * empty-state container and the RecyclerView by id and keeps them with the FrameLayout root.
 * Callers can also call bind directly on a view that already exists. Either way, a layout without
 * one of the two ids fails in bind with a NullPointerException naming that resource.
 */
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melvinor.smsgateway.R;

public final class FragmentWebhooksListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final RecyclerView webhookList;

  /**
   * Private, so every instance comes from bind after both child views were found, which is what
   * lets the public fields be non-null.
   */
  private FragmentWebhooksListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptyState, @NonNull RecyclerView webhookList) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.webhookList = webhookList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebhooksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebhooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build layout params for the root, while passing false
    // makes it return the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_webhooks_list, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebhooksListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.webhookList;
      RecyclerView webhookList = ViewBindings.findChildViewById(rootView, id);
      if (webhookList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a FrameLayout.
      return new FragmentWebhooksListBinding((FrameLayout) rootView, emptyState, webhookList);
    }
    // Reached only through a break. If emptyState is found but webhookList is not, id still holds
    // R.id.webhookList, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
