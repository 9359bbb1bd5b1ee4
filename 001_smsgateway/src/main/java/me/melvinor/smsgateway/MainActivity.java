/*
 * Shows the home layout, through its generated view binding, as the activity's whole screen when
 * the activity is created.
 */
package me.melvinor.smsgateway;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import me.melvinor.smsgateway.databinding.FragmentHomeBinding;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root view is attached; the binding object itself is not kept for later
    // view access.
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
