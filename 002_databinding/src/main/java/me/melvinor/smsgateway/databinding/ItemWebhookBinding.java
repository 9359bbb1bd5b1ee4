/*
 * Binds one webhook row to typed fields: event, id, source and URL text views and a source icon
 * under a LinearLayout root. The inflate overloads turn R.layout.item_webhook into a view tree and
 * pass its root to bind, and bind can also wrap a view that already exists. bind resolves the five
 * ids one after another. The first one that cannot be found stops it with a NullPointerException
 * naming that resource. Otherwise it returns a binding whose fields are all non-null.
 */
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melvinor.smsgateway.R;

public final class ItemWebhookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView sourceIcon;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView urlText;

  /**
   * Private. bind is the only caller, and only once all five views are in hand.
   */
  private ItemWebhookBinding(@NonNull LinearLayout rootView, @NonNull TextView eventText,
      @NonNull TextView idText, @NonNull ImageView sourceIcon, @NonNull TextView sourceText,
      @NonNull TextView urlText) {
    this.rootView = rootView;
    this.eventText = eventText;
    this.idText = idText;
    this.sourceIcon = sourceIcon;
    this.sourceText = sourceText;
    this.urlText = urlText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWebhookBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attaching, so the root's layout attributes are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebhookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params. Because attaching is false here, the call
    // returns the row root rather than the parent.
    View root = inflater.inflate(R.layout.item_webhook, parent, false);
    // Calls addView on parent directly, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebhookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order eventText, idText, sourceIcon, sourceText, urlText. If idText and
      // urlText are both missing, only idText is reported.
      id = R.id.eventText;
      TextView eventText = ViewBindings.findChildViewById(rootView, id);
      if (eventText == null) {
        break missingId;
      }

      id = R.id.idText;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.sourceIcon;
      ImageView sourceIcon = ViewBindings.findChildViewById(rootView, id);
      if (sourceIcon == null) {
        break missingId;
      }

      id = R.id.sourceText;
      TextView sourceText = ViewBindings.findChildViewById(rootView, id);
      if (sourceText == null) {
        break missingId;
      }

      id = R.id.urlText;
      TextView urlText = ViewBindings.findChildViewById(rootView, id);
      if (urlText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemWebhookBinding((LinearLayout) rootView, eventText, idText, sourceIcon,
          sourceText, urlText);
    }
    // Reached only by a break. id is then the failing lookup's id, for example R.id.sourceText
    // when the first three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
