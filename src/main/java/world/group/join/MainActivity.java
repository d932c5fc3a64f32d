/*
 * Sets up the single screen: a drawer list whose data and state live in static fields that other
 * classes read, and a frame whose content fragment transactions swap. At startup the first menu
 * title shows and the frame holds a web page of the home address.
 */
package world.group.join;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import world.group.join.Fragments.WebViewFragment;

public class MainActivity extends Activity {
    public static TextView title;
    public static List<String> menuTitles;
    public static CustomDrawerAdapter customDrawerAdapter;
    public static DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        title = findViewById(R.id.pageTitle);
        // This is a fixed-size list backed by the resource array, and the adapter reads both its
        // entries and its count from here.
        menuTitles = Arrays.asList(getResources().getStringArray(R.array.menuTitles));
        drawerLayout = findViewById(R.id.drawerLayout);
        // Must be set before the adapter is attached so that row 0 binds as activated.
        CustomDrawerAdapter.selected_item = 0;
        this.<RecyclerView>findViewById(R.id.drawerList).setAdapter(customDrawerAdapter = new CustomDrawerAdapter());
        title.setText(menuTitles.get(0));
        Bundle b = new Bundle();
        b.putString("url", Config.homeUrl);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(b);
        loadFragment(fragment, false);
    }

    /**
     * Only when addToBackStack is true can Back undo the swap, and the startup page passes false.
     * The commit runs later on the main thread, so the frame changes after this returns.
     */
    public void loadFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction().replace(R.id.frame, fragment);
        if (addToBackStack) transaction.addToBackStack(null);
        transaction.commit();
    }
}
