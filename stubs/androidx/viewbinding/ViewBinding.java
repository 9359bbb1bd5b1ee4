// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: only what the
// bindings use, written from how they use it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The root view of the layout that the binding holds. */
  @NonNull
  View getRoot();
}
