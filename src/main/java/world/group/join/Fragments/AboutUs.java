/*
 * Shows the about text in a TextView built in code, with no layout inflated, so the fragment's
 * whole view is that TextView.
 */
package world.group.join.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import world.group.join.R;

public class AboutUs extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(getActivity());
        text.setText(R.string.about_text);
        return text;
    }
}
