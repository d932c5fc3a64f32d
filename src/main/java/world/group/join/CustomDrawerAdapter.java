/*
 * Supplies the navigation drawer's rows from MainActivity's shared static title list, and marks as
 * activated the row whose position equals the static selected index.
 */
package world.group.join;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class CustomDrawerAdapter extends RecyclerView.Adapter<DrawerViewHolder> {
    /**
     * Shared by all adapter instances and reset to 0 by MainActivity at startup; a change appears
     * only once the row is rebound.
     */
    public static int selected_item;

    @Override
    public DrawerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DrawerViewHolder(parent.getContext(),
                LayoutInflater.from(parent.getContext()).inflate(R.layout.drawer_row, parent, false));
    }

    @Override
    public void onBindViewHolder(DrawerViewHolder holder, int position) {
        holder.title.setText(MainActivity.menuTitles.get(position));
        holder.itemView.setActivated(position == selected_item);
    }

    @Override
    public int getItemCount() {
        return MainActivity.menuTitles.size();
    }
}
