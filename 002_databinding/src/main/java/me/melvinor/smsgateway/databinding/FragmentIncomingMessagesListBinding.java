/*
 * Binds the fragment_incoming_messages_list layout: a LinearLayout root holding a RecyclerView, a
 * MaterialCardView and four TextViews. inflate creates the tree, and bind finds the six children
 * by id in the order the fields are declared, throwing a NullPointerException that names the first
 * one missing. The resulting object only holds references and does no work of its own.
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

public final class FragmentIncomingMessagesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataIncomingMessages;

  @NonNull
  public final TextView mmsIncomingMessages;

  /**
   * bind attaches no adapter to this RecyclerView, so the caller must set one before the list
   * shows rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView smsIncomingMessages;

  /**
   * The card is from the Material Components library. The four TextViews are looked up from the
   * root on their own, not through the card, and bind does not check where they sit in the tree.
   */
  @NonNull
  public final MaterialCardView statisticsCard;

  @NonNull
  public final TextView totalIncomingMessages;

  private FragmentIncomingMessagesListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dataIncomingMessages, @NonNull TextView mmsIncomingMessages,
      @NonNull RecyclerView recyclerView, @NonNull TextView smsIncomingMessages,
      @NonNull MaterialCardView statisticsCard, @NonNull TextView totalIncomingMessages) {
    this.rootView = rootView;
    this.dataIncomingMessages = dataIncomingMessages;
    this.mmsIncomingMessages = mmsIncomingMessages;
    this.recyclerView = recyclerView;
    this.smsIncomingMessages = smsIncomingMessages;
    this.statisticsCard = statisticsCard;
    this.totalIncomingMessages = totalIncomingMessages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomingMessagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomingMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only lends layout parameters and inflate returns
    // the layout's root rather than the parent. That matters because bind needs the root. The
    // manual addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.fragment_incoming_messages_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomingMessagesListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error below.
    int id;
    // The labeled block sends every failed lookup to the single error path after it. The block
    // cannot fall through its end, because its last statement returns.
    missingId: {
      id = R.id.dataIncomingMessages;
      TextView dataIncomingMessages = ViewBindings.findChildViewById(rootView, id);
      if (dataIncomingMessages == null) {
        break missingId;
      }

      id = R.id.mmsIncomingMessages;
      TextView mmsIncomingMessages = ViewBindings.findChildViewById(rootView, id);
      if (mmsIncomingMessages == null) {
        break missingId;
      }

      // The same id name is used in fragment_messages_list. Each bind searches only below its own
      // rootView, so the two do not clash.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smsIncomingMessages;
      TextView smsIncomingMessages = ViewBindings.findChildViewById(rootView, id);
      if (smsIncomingMessages == null) {
        break missingId;
      }

      id = R.id.statisticsCard;
      MaterialCardView statisticsCard = ViewBindings.findChildViewById(rootView, id);
      if (statisticsCard == null) {
        break missingId;
      }

      id = R.id.totalIncomingMessages;
      TextView totalIncomingMessages = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomingMessages == null) {
        break missingId;
      }

      // The root cast follows all six checks, so a missing child is reported before a wrong root
      // type, which would then surface as ClassCastException.
      return new FragmentIncomingMessagesListBinding((LinearLayout) rootView,
          dataIncomingMessages, mmsIncomingMessages, recyclerView, smsIncomingMessages,
          statisticsCard, totalIncomingMessages);
    }
    // Example: with only statisticsCard absent, the four earlier lookups pass, id holds
    // R.id.statisticsCard, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
