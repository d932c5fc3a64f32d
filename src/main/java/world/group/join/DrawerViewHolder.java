/*
 * Binds one row of the navigation drawer and handles its taps. A tap records the row position as
 * the selected item and sets the main title from the matching entry in MainActivity.menuTitles. It
 * then loads either AboutUs or a WebViewFragment whose "url" argument is taken from Config. It
 * shares static state with MainActivity and CustomDrawerAdapter, and it casts the given context to
 * MainActivity to call loadFragment.
 */
package world.group.join;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import world.group.join.Fragments.AboutUs;
import world.group.join.Fragments.WebViewFragment;

public class DrawerViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    ImageView icon;
    String targetPackage = "abhiandroid.com.ultimatewebview";

    /**
     * The context must be a MainActivity, otherwise every branch that loads a fragment throws
     * ClassCastException on tap.
     */
    public DrawerViewHolder(final Context context, View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        icon = itemView.findViewById(R.id.titleIcon);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored before the adapter refresh at the end of this handler, so the redrawn
                // rows see the new selection.
                CustomDrawerAdapter.selected_item = getPosition();
                // menuTitles needs at least as many entries as there are rows, or get throws
                // IndexOutOfBoundsException.
                MainActivity.title.setText(MainActivity.menuTitles.get(getPosition()));
                Bundle b = new Bundle();
                WebViewFragment fragment = new WebViewFragment();
                // Positions 0 to 5 and 7 map to Config addresses; for example, tapping row 2 puts
                // Config.bhuNUrl under "url". Positions above 7 load nothing, yet the selection
                // and title above still change.
                switch (getPosition()) {
                    case 0:
                        b.putString("url", Config.homeUrl);
                        fragment.setArguments(b);
                        ((MainActivity) context).loadFragment(fragment, false);
                        break;
                    case 1:
                        b.putString("url", Config.sauchUrl);
                        fragment.setArguments(b);
                        ((MainActivity) context).loadFragment(fragment, false);
                        break;
                    case 2:
                        b.putString("url", Config.bhuNUrl);
                        fragment.setArguments(b);
                        ((MainActivity) context).loadFragment(fragment, false);
                        break;
                    case 3:
                        b.putString("url", Config.ratioUrl);
                        fragment.setArguments(b);
                        ((MainActivity) context).loadFragment(fragment, false);
                        break;
                    case 4:
                        b.putString("url", Config.bijliNUrl);
                        fragment.setArguments(b);
                        ((MainActivity) context).loadFragment(fragment, false);
                        break;
                    case 5:
                        b.putString("url", Config.moreUrl);
                        fragment.setArguments(b);
                        ((MainActivity) context).loadFragment(fragment, false);
                        break;
                    case 6:
                        ((MainActivity) context).loadFragment(new AboutUs(), false);
                        break;
                    case 7:
                        b.putString("url", Config.ratUrl);
                        fragment.setArguments(b);
                        ((MainActivity) context).loadFragment(fragment, false);
                        break;
                    default:
                        break;
                }

                // Refresh the list so the new selection is drawn, then close the drawer.
                MainActivity.customDrawerAdapter.notifyDataSetChanged();
                MainActivity.drawerLayout.closeDrawers();
            }
        });
    }
}
