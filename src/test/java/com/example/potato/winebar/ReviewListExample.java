/*
 * Prints one line per review row, with name, description, date and whether a picture was set,
 * after loading the patch, which must come first since the adapter's constructor already
 * dispatches through $change.
 */
package com.example.potato.winebar;

import com.android.tools.fd.runtime.AppPatchesLoaderImpl;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewListExample {
  @Test
  public void showReviews() {
    new AppPatchesLoaderImpl().load();
    adapterReviews adapter = new adapterReviews(RuntimeEnvironment.getApplication(), Arrays.asList(
        new review("Ana", "Rioja 2018", 1715947200000L, "wine_placeholder"),
        new review("Ben", "Barolo 2016", 1718625600000L, "wine_placeholder"),
        new review("Cleo", "Chablis 2021", 1721304000000L, "no_such_picture")));
    for (int i = 0; i < adapter.getCount(); i++) {
      // The row's ViewHolder is read from the view's tag; passing null offers no view for reuse.
      var row = (adapterReviews.ViewHolder) adapter.getView(i, null, null).getTag();
      System.out.println(row.name.getText() + " | " + row.description.getText() + " | " + row.date.getText()
          + " | picture " + (row.pic.getDrawable() != null ? "set" : "none"));
    }
  }
}
