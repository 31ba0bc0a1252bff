/*
 * Fills each row of the station list with the station's name on the first text line and its
 * summary on the second.
 */
package yo.host.ui.location.properties;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class StationAdapter extends ArrayAdapter<StationItem> {
	private final int myLayout;

	public StationAdapter(Context context, int layout, ArrayList<StationItem> items) {
		super(context, layout, items);
		myLayout = layout;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// Reuses a recycled row when the list passes one and inflates a new row only otherwise;
		// the layout must contain text1 and text2.
		if (view == null) {
			view = LayoutInflater.from(getContext()).inflate(myLayout, parent, false);
		}
		StationItem item = getItem(position);
		((TextView)view.findViewById(android.R.id.text1)).setText(item.name);
		((TextView)view.findViewById(android.R.id.text2)).setText(item.summary);
		return view;
	}
}
