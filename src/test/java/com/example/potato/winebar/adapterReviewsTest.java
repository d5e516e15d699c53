/*
 * Checks the patched adapter: before each test the patch is loaded again and an adapter built over
 * ana, ben and ana, so one object sits at two positions; the tests cover override replacement,
 * list answers, row filling and reuse, and dispatch by key.
 */
package com.example.potato.winebar;

import static org.junit.Assert.*;

import com.android.tools.fd.runtime.AppPatchesLoaderImpl;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class adapterReviewsTest {
  private final review ana = new review("Ana", "Rioja", 43200000L, "wine_placeholder"); // noon UTC
  private final review ben = new review("Ben", "Barolo", 129600000L, "no_such_picture");
  private adapterReviews adapter;

  @Before
  public void loadPatch() {
    new AppPatchesLoaderImpl().load();
    adapter = new adapterReviews(RuntimeEnvironment.getApplication(), Arrays.asList(ana, ben, ana));
  }

  @Test
  public void laterLoadMarksReplacedOverrideObsolete() {
    var loaded = adapterReviews.$change;
    // Reset the flag so that only the second load can have set it again.
    adapterReviews$override.$obsolete = false;
    new AppPatchesLoaderImpl().load();
    assertNotSame(loaded, adapterReviews.$change);
    assertTrue(adapterReviews$override.$obsolete);
  }

  @Test
  public void answersFromRows() {
    assertEquals(3, adapter.getCount());
    assertSame(ben, adapter.getItem(1));
    assertEquals(1, adapter.getItemId(1));
    // Row 2 holds the same object as row 0, and its expected id is 0, not its position 2.
    assertEquals(0, adapter.getItemId(2));
  }

  @Test
  public void getViewFillsRowAndReusesView() {
    var row = adapter.getView(0, null, null);
    var holder = (adapterReviews.ViewHolder) row.getTag();
    // Ana's date, 43200000 ms, is 12 hours after the epoch and shows as 1970-01-01; Ben's
    // 129600000 ms is 36 hours and shows as 1970-01-02.
    assertRow(holder, "Ana Rioja 1970-01-01", true);
    // Passing the row back as convertView must return that same view and holder, refilled for Ben,
    // whose picture name yields no drawable.
    assertSame(row, adapter.getView(1, row, null));
    assertSame(holder, row.getTag());
    assertRow(holder, "Ben Barolo 1970-01-02", false);
  }

  private static void assertRow(adapterReviews.ViewHolder holder, String shown, boolean picture) {
    assertEquals(shown, holder.name.getText() + " " + holder.description.getText() + " " + holder.date.getText());
    assertEquals(picture, holder.pic.getDrawable() != null);
  }

  @Test
  public void dispatchRunsMethodOfKeyAndRejectsUnknownKey() {
    var change = adapterReviews.$change;
    var superCall = (Object[]) change._access$dispatch("init$args.([Lcom/example/potato/winebar/adapterReviews;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", null, null, null, null);
    assertEquals("android/widget/BaseAdapter.()V", superCall[1]);
    assertEquals(4, ((Object[]) superCall[0]).length);
    assertTrue(assertThrows(InstantReloadException.class, () -> change._access$dispatch("x.()V")).getMessage().contains("'x.()V'"));
  }
}
