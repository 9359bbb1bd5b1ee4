/*
 * Binds the fragment_home layout to twenty typed child views plus its LinearLayoutCompat root.
 * Both inflate overloads feed the inflated tree into bind, which looks the twenty ids up one by
 * one in a fixed order inside a labeled block. The first lookup that returns null breaks out, and
 * the id variable left behind names that view in the thrown NullPointerException. The root is cast
 * and the private constructor called only when every lookup succeeds, so a caller never receives a
 * binding with a null field.
 */
package me.melvinor.smsgateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melvinor.smsgateway.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot, whose return type is narrowed from
   * View to LinearLayoutCompat so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field is final and set once by the constructor, so a binding always refers to the
   * views of the single tree it was built from. Binding a fresh tree needs a new bind call.
   */
  @NonNull
  public final ToggleButton buttonStart;

  @NonNull
  public final TextView headerLocalServer;

  @NonNull
  public final TextView headerRemoteServer;

  @NonNull
  public final ImageView imageLocalServer;

  @NonNull
  public final ImageView imageRemoteServer;

  @NonNull
  public final GridLayout layoutLocalServer;

  @NonNull
  public final GridLayout layoutRemoteServer;

  /**
   * The three switches are AppCompat SwitchCompat, not the platform Switch. findChildViewById
   * returns a generic type, so a layout that declares another class under these ids passes the
   * null check and then fails at the assignment with ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchAutostart;

  @NonNull
  public final SwitchCompat switchUseLocalServer;

  @NonNull
  public final SwitchCompat switchUseRemoteServer;

  @NonNull
  public final TextView textConnectionStatus;

  @NonNull
  public final TextView textLocalDeviceId;

  @NonNull
  public final TextView textLocalIP;

  @NonNull
  public final TextView textLocalPassword;

  @NonNull
  public final TextView textLocalUsername;

  @NonNull
  public final TextView textPublicIP;

  @NonNull
  public final TextView textRemoteAddress;

  @NonNull
  public final TextView textRemoteDeviceId;

  @NonNull
  public final TextView textRemotePassword;

  @NonNull
  public final TextView textRemoteUsername;

  /**
   * Private, so bind is the only way in. The parameter order must stay aligned with the argument
   * order in bind when a view is added or removed, since many parameters share the type TextView
   * and a swap would still compile.
   */
  private FragmentHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToggleButton buttonStart, @NonNull TextView headerLocalServer,
      @NonNull TextView headerRemoteServer, @NonNull ImageView imageLocalServer,
      @NonNull ImageView imageRemoteServer, @NonNull GridLayout layoutLocalServer,
      @NonNull GridLayout layoutRemoteServer, @NonNull SwitchCompat switchAutostart,
      @NonNull SwitchCompat switchUseLocalServer, @NonNull SwitchCompat switchUseRemoteServer,
      @NonNull TextView textConnectionStatus, @NonNull TextView textLocalDeviceId,
      @NonNull TextView textLocalIP, @NonNull TextView textLocalPassword,
      @NonNull TextView textLocalUsername, @NonNull TextView textPublicIP,
      @NonNull TextView textRemoteAddress, @NonNull TextView textRemoteDeviceId,
      @NonNull TextView textRemotePassword, @NonNull TextView textRemoteUsername) {
    this.rootView = rootView;
    this.buttonStart = buttonStart;
    this.headerLocalServer = headerLocalServer;
    this.headerRemoteServer = headerRemoteServer;
    this.imageLocalServer = imageLocalServer;
    this.imageRemoteServer = imageRemoteServer;
    this.layoutLocalServer = layoutLocalServer;
    this.layoutRemoteServer = layoutRemoteServer;
    this.switchAutostart = switchAutostart;
    this.switchUseLocalServer = switchUseLocalServer;
    this.switchUseRemoteServer = switchUseRemoteServer;
    this.textConnectionStatus = textConnectionStatus;
    this.textLocalDeviceId = textLocalDeviceId;
    this.textLocalIP = textLocalIP;
    this.textLocalPassword = textLocalPassword;
    this.textLocalUsername = textLocalUsername;
    this.textPublicIP = textPublicIP;
    this.textRemoteAddress = textRemoteAddress;
    this.textRemoteDeviceId = textRemoteDeviceId;
    this.textRemotePassword = textRemotePassword;
    this.textRemoteUsername = textRemoteUsername;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container. Use the three-argument overload when the view will be placed in a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root for bind. If
    // attachToParent is true, the view is added by addView afterwards, which needs a non-null
    // parent or throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error below.
    int id;
    // Lookups stop at the first null, so when several views are absent only the earliest is
    // reported. For example, a missing buttonStart hides a missing headerLocalServer.
    missingId: {
      id = R.id.buttonStart;
      ToggleButton buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.headerLocalServer;
      TextView headerLocalServer = ViewBindings.findChildViewById(rootView, id);
      if (headerLocalServer == null) {
        break missingId;
      }

      id = R.id.headerRemoteServer;
      TextView headerRemoteServer = ViewBindings.findChildViewById(rootView, id);
      if (headerRemoteServer == null) {
        break missingId;
      }

      id = R.id.imageLocalServer;
      ImageView imageLocalServer = ViewBindings.findChildViewById(rootView, id);
      if (imageLocalServer == null) {
        break missingId;
      }

      id = R.id.imageRemoteServer;
      ImageView imageRemoteServer = ViewBindings.findChildViewById(rootView, id);
      if (imageRemoteServer == null) {
        break missingId;
      }

      id = R.id.layoutLocalServer;
      GridLayout layoutLocalServer = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocalServer == null) {
        break missingId;
      }

      id = R.id.layoutRemoteServer;
      GridLayout layoutRemoteServer = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemoteServer == null) {
        break missingId;
      }

      id = R.id.switchAutostart;
      SwitchCompat switchAutostart = ViewBindings.findChildViewById(rootView, id);
      if (switchAutostart == null) {
        break missingId;
      }

      id = R.id.switchUseLocalServer;
      SwitchCompat switchUseLocalServer = ViewBindings.findChildViewById(rootView, id);
      if (switchUseLocalServer == null) {
        break missingId;
      }

      id = R.id.switchUseRemoteServer;
      SwitchCompat switchUseRemoteServer = ViewBindings.findChildViewById(rootView, id);
      if (switchUseRemoteServer == null) {
        break missingId;
      }

      id = R.id.textConnectionStatus;
      TextView textConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (textConnectionStatus == null) {
        break missingId;
      }

      id = R.id.textLocalDeviceId;
      TextView textLocalDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (textLocalDeviceId == null) {
        break missingId;
      }

      id = R.id.textLocalIP;
      TextView textLocalIP = ViewBindings.findChildViewById(rootView, id);
      if (textLocalIP == null) {
        break missingId;
      }

      id = R.id.textLocalPassword;
      TextView textLocalPassword = ViewBindings.findChildViewById(rootView, id);
      if (textLocalPassword == null) {
        break missingId;
      }

      id = R.id.textLocalUsername;
      TextView textLocalUsername = ViewBindings.findChildViewById(rootView, id);
      if (textLocalUsername == null) {
        break missingId;
      }

      // If two views in the tree share an id, findChildViewById returns the first match it meets
      // and that one is bound.
      id = R.id.textPublicIP;
      TextView textPublicIP = ViewBindings.findChildViewById(rootView, id);
      if (textPublicIP == null) {
        break missingId;
      }

      id = R.id.textRemoteAddress;
      TextView textRemoteAddress = ViewBindings.findChildViewById(rootView, id);
      if (textRemoteAddress == null) {
        break missingId;
      }

      id = R.id.textRemoteDeviceId;
      TextView textRemoteDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (textRemoteDeviceId == null) {
        break missingId;
      }

      id = R.id.textRemotePassword;
      TextView textRemotePassword = ViewBindings.findChildViewById(rootView, id);
      if (textRemotePassword == null) {
        break missingId;
      }

      id = R.id.textRemoteUsername;
      TextView textRemoteUsername = ViewBindings.findChildViewById(rootView, id);
      if (textRemoteUsername == null) {
        break missingId;
      }

      // The cast comes after all twenty lookups, so a root that is not a LinearLayoutCompat raises
      // ClassCastException only once every child has been found.
      return new FragmentHomeBinding((LinearLayoutCompat) rootView, buttonStart, headerLocalServer,
          headerRemoteServer, imageLocalServer, imageRemoteServer, layoutLocalServer,
          layoutRemoteServer, switchAutostart, switchUseLocalServer, switchUseRemoteServer,
          textConnectionStatus, textLocalDeviceId, textLocalIP, textLocalPassword,
          textLocalUsername, textPublicIP, textRemoteAddress, textRemoteDeviceId,
          textRemotePassword, textRemoteUsername);
    }
    // If textRemoteUsername were the only view absent, id would still hold its value here, and the
    // message would end in :id/textRemoteUsername after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
