/*
 * Checks under Robolectric that each view binding of the app, inflated with one activity's
 * inflater, exposes as public fields exactly the views its layout tags with the R ids of the same
 * names. One reflective helper does that check for every layout, and a few tests also pin that the
 * root itself is a field. Two further tests cover bind reporting a missing required view and the
 * three-argument inflate adding its root to a parent only when asked.
 */
package me.melvinor.smsgateway.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.melvinor.smsgateway.R;

@RunWith(RobolectricTestRunner.class)
public final class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A fresh activity is built before each test, and its inflater is the one every binding here
    // inflates with.
    inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
  }

  /** Each public field of the binding is the view of its layout that carries R's id of that name. */
  private static void assertBindsViewsByRIds(ViewBinding binding) throws ReflectiveOperationException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      // Every public field needs an R.id constant of the same name; a field without one makes
      // getField throw NoSuchFieldException, which fails the test.
      int id = R.id.class.getField(field.getName()).getInt(null);
      View view = (View) field.get(binding);
      // The field name is the assertion message, so a failure says which view is wrong;
      // findViewById also matches the root itself, so a field that is the root passes.
      assertEquals(field.getName(), id, view.getId());
      assertSame(field.getName(), root.findViewById(id), view);
    }
  }

  @Test
  public void fragmentHolderBindsItsViews() throws ReflectiveOperationException {
    assertBindsViewsByRIds(FragmentHolderBinding.inflate(inflater));
  }

  @Test
  public void fragmentHomeBindsItsViews() throws ReflectiveOperationException {
    assertBindsViewsByRIds(FragmentHomeBinding.inflate(inflater));
  }

  @Test
  public void fragmentIncomingMessagesListBindsItsViews() throws ReflectiveOperationException {
    assertBindsViewsByRIds(FragmentIncomingMessagesListBinding.inflate(inflater));
  }

  @Test
  public void fragmentLogsBindsItsViews() throws ReflectiveOperationException {
    FragmentLogsBinding binding = FragmentLogsBinding.inflate(inflater);
    assertBindsViewsByRIds(binding);
    // The list is the layout's root here, so its field and getRoot() are one view.
    assertSame(binding.getRoot(), binding.list);
  }

  @Test
  public void fragmentMessageDetailsBindsItsViews() throws ReflectiveOperationException {
    FragmentMessageDetailsBinding binding = FragmentMessageDetailsBinding.inflate(inflater);
    assertBindsViewsByRIds(binding);
    // As with the logs layout, the root is exposed as a field of its own.
    assertSame(binding.getRoot(), binding.relativeLayout);
  }

  @Test
  public void fragmentMessagesListBindsItsViews() throws ReflectiveOperationException {
    assertBindsViewsByRIds(FragmentMessagesListBinding.inflate(inflater));
  }

  @Test
  public void fragmentWebhooksListBindsItsViews() throws ReflectiveOperationException {
    assertBindsViewsByRIds(FragmentWebhooksListBinding.inflate(inflater));
  }

  @Test
  public void itemIncomingMessageBindsItsViews() throws ReflectiveOperationException {
    assertBindsViewsByRIds(ItemIncomingMessageBinding.inflate(inflater));
  }

  @Test
  public void itemLogEntryBindsItsViews() throws ReflectiveOperationException {
    assertBindsViewsByRIds(ItemLogEntryBinding.inflate(inflater));
  }

  @Test
  public void itemMessageBindsItsViews() throws ReflectiveOperationException {
    assertBindsViewsByRIds(ItemMessageBinding.inflate(inflater));
  }

  @Test
  public void itemWebhookBindsItsViews() throws ReflectiveOperationException {
    assertBindsViewsByRIds(ItemWebhookBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = FragmentHolderBinding.inflate(inflater).getRoot();
    // Two required views are removed, and the message below must name buttonOutgoing, so it is the
    // one bind reports first.
    root.removeView(root.findViewById(R.id.rootLayout));
    root.removeView(root.findViewById(R.id.buttonOutgoing));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentHolderBinding.bind(root));
    assertEquals("Missing required view with ID: me.melvinor.smsgateway:id/buttonOutgoing",
        e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attach false the root is inflated but not added, so the parent stays empty until the
    // call that passes true.
    ItemWebhookBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    ItemWebhookBinding binding = ItemWebhookBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
