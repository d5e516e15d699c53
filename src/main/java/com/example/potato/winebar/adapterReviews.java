/*
 * The adapter keeps its signatures but runs no logic: each method passes this and its arguments to
 * $change under a key of method name plus JVM descriptor, so $change must be set before any
 * instance is built, else a NullPointerException follows.
 */
package com.example.potato.winebar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

/** The review-list adapter as patched: each call goes to the override in $change, by method key. */
public class adapterReviews extends BaseAdapter {
  public static IncrementalChange $change;
  private Context context;
  private List rowItems;

  public adapterReviews(Context context, List rowItems)
  {
    $change._access$dispatch("init$body.(Lcom/example/potato/winebar/adapterReviews;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V", this, context, rowItems, new Object[0]);
  }
  public int getCount()
  {
    // Primitive results come back boxed; casting to Number unboxes them.
    return ((Number) $change._access$dispatch("getCount.()I", this)).intValue();
  }
  public Object getItem(int position)
  {
    return $change._access$dispatch("getItem.(I)Ljava/lang/Object;", this, position);
  }
  public long getItemId(int position)
  {
    return ((Number) $change._access$dispatch("getItemId.(I)J", this, position)).longValue();
  }
  public View getView(int position, View convertView, ViewGroup parent)
  {
    return (View) $change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", this, position, convertView, parent);
  }
  class ViewHolder {
    ImageView pic;
    TextView name;
    TextView description;
    TextView date;
    /**
     * Only a caller holding the adapterReviews$1 type can use this constructor; as an inner class
     * a ViewHolder also needs an enclosing adapter.
     */
    private ViewHolder(adapterReviews$1 marker) {}
  }
}
