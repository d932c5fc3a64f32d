/*
 * Displays a WebView that loads the address passed under the "url" argument key; callers must set
 * that argument before the view is created, as MainActivity does.
 */
package world.group.join.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class WebViewFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        webView.loadUrl(getArguments().getString("url"));
        return webView;
    }
}
