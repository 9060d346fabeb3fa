/*
 * Launches MainActivity under Robolectric and checks the startup path: it runs in MainApplication,
 * its first content child is a ReactRootView for TalnoRel on the legacy UI manager, and the
 * packaged bundle registers that component.
 */
package com.talnorel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.react.uimanager.common.UIManagerType;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** SoLoader's test mode stands in for React Native's native engine, which does not run on the JVM. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainActivityTest {

  @Test
  public void launchShowsTalnoRelOnTheOldRenderer() throws Exception {
    // Test mode must be set before setup starts the application, whose onCreate calls
    // SoLoader.init.
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getApplication() instanceof MainApplication);
    ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("TalnoRel", root.getJSModuleName());
    // DEFAULT holds only while newArchEnabled stays false.
    assertEquals(UIManagerType.DEFAULT, root.getUIManagerType());
    String bundle = new String(activity.getAssets().open("index.android.bundle").readAllBytes());
    // A component renamed on only one side fails here.
    assertTrue(bundle.contains("registerComponent('TalnoRel'"));
  }
}
