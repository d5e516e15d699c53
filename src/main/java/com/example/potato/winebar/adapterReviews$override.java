/*
 * Supplies static method bodies for the list adapter adapterReviews, each taking the adapter
 * instance as its first argument and reading or writing its private context and rowItems fields by
 * reflection through AndroidInstantRuntime. _access$dispatch routes a method key to the matching
 * static method by the key's hash code, unpacking the positional argument array. Construction runs
 * in two steps: init$args names the super constructor and its arguments, then init$body stores the
 * fields that every other method reads back.
 */
package com.example.potato.winebar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class adapterReviews$override implements IncrementalChange {
  public static boolean $obsolete;
  // Returns the super constructor signature and the arguments to pass to it
  public static Object init$args(adapterReviews[] adapters, Context context, List rowItems, Object[] extraArgs)
  {
    // Slot 1 holds the super constructor descriptor, here BaseAdapter's no-argument one, and slot
    // 0 holds the arguments forwarded on, with an empty extra-argument array.
    Object[] result = new Object[2];
    result[1] = "android/widget/BaseAdapter.()V";
    result[0] = new Object[] { adapters, context, rowItems, new Object[0] };
    return result;
  }
  public static void init$body(adapterReviews adapter, Context context, List rowItems, Object[] extraArgs)
  {
    // These field names must match the private fields of adapterReviews, since getCount, getItem,
    // getItemId and getView all read them back by name.
    AndroidInstantRuntime.setPrivateField(adapter, context, adapterReviews.class, "context");
    AndroidInstantRuntime.setPrivateField(adapter, rowItems, adapterReviews.class, "rowItems");
  }
  public static int getCount(adapterReviews adapter)
  {
    // An empty list gives 0 rows; a null rowItems throws NullPointerException.
    return ((List)AndroidInstantRuntime.getPrivateField(adapter, adapterReviews.class, "rowItems")).size();
  }
  public static Object getItem(adapterReviews adapter, int position)
  {
    // Position must lie between 0 and getCount() - 1, or List.get throws
    // IndexOutOfBoundsException.
    return ((List)AndroidInstantRuntime.getPrivateField(adapter, adapterReviews.class, "rowItems")).get(position);
  }
  public static long getItemId(adapterReviews adapter, int position)
  {
    // Uses the first index of an equal element, so for a list [a, b, a] position 2 yields id 0;
    // the id equals the position only when items are distinct.
    return ((List)AndroidInstantRuntime.getPrivateField(adapter, adapterReviews.class, "rowItems")).indexOf(adapter.getItem(position));
  }
  public static View getView(adapterReviews adapter, int position, View convertView, ViewGroup parent)
  {
      LayoutInflater inflater = (LayoutInflater)((Context)AndroidInstantRuntime.getPrivateField(adapter, adapterReviews.class, "context")).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      adapterReviews.ViewHolder holder = null;
      // With no recycled row, a new one is inflated and its child views are cached in a holder
      // stored as the tag, so later calls skip findViewById.
      if (convertView == null)
      {
        convertView = inflater.inflate(2130968634, null);
        // The holder is built through its synthetic constructor (outer instance, synthetic marker)
        holder = (adapterReviews.ViewHolder) AndroidInstantRuntime.newForClass(new Object[] { adapter, null }, new Class[] { adapterReviews.class, adapterReviews$1.class }, adapterReviews.ViewHolder.class);
        holder.pic = ((ImageView) convertView.findViewById(2131558642));
        holder.name = ((TextView) convertView.findViewById(2131558558));
        holder.description = ((TextView) convertView.findViewById(2131558641));
        holder.date = ((TextView) convertView.findViewById(2131558645));
        convertView.setTag(holder);
      }
      else
      {
        // A recycled row still carries the holder set when it was first inflated.
        holder = (adapterReviews.ViewHolder) convertView.getTag();
      }
      review reviewItem = (review)((List)AndroidInstantRuntime.getPrivateField(adapter, adapterReviews.class, "rowItems")).get(position);
      // Resolves the drawable whose name getPic() returns; getIdentifier returns 0 when no
      // drawable has that name.
      int picId = ((Context)AndroidInstantRuntime.getPrivateField(adapter, adapterReviews.class, "context")).getResources().getIdentifier(reviewItem.getPic(), "drawable", ((Context)AndroidInstantRuntime.getPrivateField(adapter, adapterReviews.class, "context")).getPackageName());
        System.out.println(picId);
      holder.pic.setImageResource(picId);
      holder.name.setText(reviewItem.name);
      holder.description.setText(reviewItem.wine);
      // The stored date is read as epoch milliseconds and formatted in the default time zone, so 0
      // becomes 1970-01-01 in UTC.
      String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(reviewItem.date));
      holder.date.setText(formattedDate);
      return convertView;
    }
  // Dispatches a call by the hash code of the method key
  public Object _access$dispatch(String methodKey, Object... args)
  {
    // Each case label is the String.hashCode of one method key; an unknown key raises
    // InstantReloadException naming the key and its hash.
    switch (methodKey.hashCode())
    {
      case -1949933025:
        // Positions arrive boxed, so casting to Number accepts Integer or any other numeric box.
        return getItem((adapterReviews) args[0], ((Number) args[1]).intValue());
      case -1552907748:
        return init$args((adapterReviews[]) args[0], (Context) args[1], (List) args[2], (Object[]) args[3]);
      case 21737270:
        init$body((adapterReviews) args[0], (Context) args[1], (List) args[2], (Object[]) args[3]);
        // init$body returns nothing, so the dispatcher returns null for it.
        return null;
      case 431080268:
        return getItemId((adapterReviews) args[0], ((Number) args[1]).intValue());
      case 662623122:
        return getView((adapterReviews) args[0], ((Number) args[1]).intValue(), (View) args[2], (ViewGroup) args[3]);
      case 1340942163:
        return getCount((adapterReviews) args[0]);
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodKey, Integer.valueOf(methodKey.hashCode()), "com/example/potato/winebar/adapterReviews"));
    }
  }
}
