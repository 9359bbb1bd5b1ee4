/*
 * Checks under Robolectric that the package's launch intent names MainActivity, then starts the
 * activity from that intent and checks its title and that the first child of the window's content
 * view is the home layout, whose binding fields are the same views the window finds by id.
 */
package me.melvinor.smsgateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.melvinor.smsgateway.databinding.FragmentHomeBinding;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnTheHomeScreen() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() takes the activity through create, start and resume, so its content view is in place
    // before the lookups below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("SMS Gateway", activity.getTitle().toString());
    View window = activity.getWindow().getDecorView();
    ViewGroup content = window.findViewById(android.R.id.content);
    // Binding the first content child fails here if the home layout's required views are not what
    // the activity shows.
    FragmentHomeBinding home = FragmentHomeBinding.bind(content.getChildAt(0));
    assertSame(home.buttonStart, window.findViewById(R.id.buttonStart));
    assertSame(home.switchUseLocalServer, window.findViewById(R.id.switchUseLocalServer));
    assertSame(home.textRemoteAddress, window.findViewById(R.id.textRemoteAddress));
  }
}
