/*
 * Binds fragment_messages_list: a LinearLayout root with a RecyclerView, a MaterialCardView and
 * six TextViews. bind finds all eight children by id in the order the fields are declared and
 * builds the holder only when none is missing. inflate and bind are the only ways to obtain an
 * instance, since the constructor is private.
 */
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.melvinor.smsgateway.R;

public final class FragmentMessagesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are public and final: callers read them directly but cannot reassign them, and the
   * holder never changes them after construction.
   */
  @NonNull
  public final TextView deliveredMessages;

  @NonNull
  public final TextView failedMessages;

  @NonNull
  public final TextView pendingMessages;

  @NonNull
  public final TextView queueTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sentMessages;

  @NonNull
  public final MaterialCardView statisticsCard;

  @NonNull
  public final TextView totalMessages;

  private FragmentMessagesListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deliveredMessages, @NonNull TextView failedMessages,
      @NonNull TextView pendingMessages, @NonNull TextView queueTitle,
      @NonNull RecyclerView recyclerView, @NonNull TextView sentMessages,
      @NonNull MaterialCardView statisticsCard, @NonNull TextView totalMessages) {
    this.rootView = rootView;
    this.deliveredMessages = deliveredMessages;
    this.failedMessages = failedMessages;
    this.pendingMessages = pendingMessages;
    this.queueTitle = queueTitle;
    this.recyclerView = recyclerView;
    this.sentMessages = sentMessages;
    this.statisticsCard = statisticsCard;
    this.totalMessages = totalMessages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent while keeping attachToRoot false resolves the root's layout_ attributes
    // against that parent. Passing attachToParent true with a null parent gets
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_messages_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error below.
    int id;
    // The eight lookups run in sequence, and the one that fails leaves its id in id. For example,
    // if pendingMessages is absent, queueTitle and every later view are never checked.
    missingId: {
      id = R.id.deliveredMessages;
      TextView deliveredMessages = ViewBindings.findChildViewById(rootView, id);
      if (deliveredMessages == null) {
        break missingId;
      }

      id = R.id.failedMessages;
      TextView failedMessages = ViewBindings.findChildViewById(rootView, id);
      if (failedMessages == null) {
        break missingId;
      }

      id = R.id.pendingMessages;
      TextView pendingMessages = ViewBindings.findChildViewById(rootView, id);
      if (pendingMessages == null) {
        break missingId;
      }

      id = R.id.queueTitle;
      TextView queueTitle = ViewBindings.findChildViewById(rootView, id);
      if (queueTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sentMessages;
      TextView sentMessages = ViewBindings.findChildViewById(rootView, id);
      if (sentMessages == null) {
        break missingId;
      }

      // The card is looked up on its own like the TextViews, and bind makes no check that any of
      // them sit inside it.
      id = R.id.statisticsCard;
      MaterialCardView statisticsCard = ViewBindings.findChildViewById(rootView, id);
      if (statisticsCard == null) {
        break missingId;
      }

      id = R.id.totalMessages;
      TextView totalMessages = ViewBindings.findChildViewById(rootView, id);
      if (totalMessages == null) {
        break missingId;
      }

      // The root cast follows all eight checks, so a missing view is reported before a wrong root
      // type, which then surfaces as ClassCastException.
      return new FragmentMessagesListBinding((LinearLayout) rootView, deliveredMessages,
          failedMessages, pendingMessages, queueTitle, recyclerView, sentMessages, statisticsCard,
          totalMessages);
    }
    // The name comes from rootView's Resources. With failedMessages absent, the message reads
    // "Missing required view with ID:" followed by the package, :id/ and failedMessages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
