package me.melvinor.smsgateway;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in Robolectric, its Android host here (`mvn -q test -Dtest=Start`, as README says):
 * launches the launcher activity, prints its title and the views in its window, and draws the window
 * into target/home.png. The suite leaves it out, its name not being a test's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class Start {
  @Test
  public void launch() throws IOException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    View window = activity.getWindow().getDecorView();
    System.out.println(activity.getTitle() + " (" + launch.getComponent().getClassName() + ")");
    print(window, "  ");
    // The size comes from the layout pass in setup(); createBitmap throws on a zero width or
    // height.
    Bitmap screen =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    // Pixels are drawn only under the NATIVE graphics mode; in the legacy mode the bitmap stays
    // blank.
    window.draw(new Canvas(screen));
    // The path is relative to the working directory, and opening fails if target/ does not exist
    // there.
    try (FileOutputStream png = new FileOutputStream("target/home.png")) {
      screen.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("Drawn into target/home.png");
  }

  /**
   * Views without an id give -1, whose top byte 0xff skips a lookup that would throw; 0x7f0a0001
   * >>> 24 is 0x7f.
   */
  private static void print(View view, String indent) {
    // Names the ids of the app's package (0x7f); generated and framework ones stay unnamed.
    String id = view.getId() >>> 24 == 0x7f
        ? " " + view.getResources().getResourceEntryName(view.getId()) : "";
    System.out.println(indent + view.getClass().getSimpleName() + id);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
