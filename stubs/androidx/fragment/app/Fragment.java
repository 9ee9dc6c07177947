/*
 * Stand-in for androidx.fragment.app.Fragment: the part the date picker's fragments use. A
 * fragment is added by unnamed.FragmentManager (the manager of one activity), which gives it its
 * context, runs onCreate with its saved state or null, puts the view from onCreateView into its
 * container and starts it; removing it stops it and takes its view out.
 */
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public Bundle arguments;
    public View view;
    public unnamed.FragmentManager manager;
    public Context context;
    public String tag;
    public int containerId;
    public boolean started;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Context getContext() {
        return context;
    }

    public unnamed.FragmentManager getParentFragmentManager() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onStart() {
        started = true;
    }

    public void onStop() {
        started = false;
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
