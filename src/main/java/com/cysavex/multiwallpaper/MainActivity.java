/*
 * Hosts one category screen at a time in the container view. On first launch it shows Fragment1.
 * Each options-menu item then replaces whatever the container holds with a new instance of the
 * matching fragment. Every switch goes through show, a replace transaction, so the previous
 * category's fragment leaves the container each time.
 */
package com.cysavex.multiwallpaper;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Launcher: shows one category fragment at a time; the options menu switches between them.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the fragment that was shown.
        if (savedInstanceState == null) {
            show(Fragment1.newInstance());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the window to display the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.home_page: show(Fragment1.newInstance()); return true;
            case R.id.super_hero: show(Fragment2.newInstance()); return true;
            case R.id.natural_view: show(Fragment3.newInstance()); return true;
            case R.id.black_wallpaper: show(Fragment4.newInstance()); return true;
            case R.id.motivation: show(Fragment5.newInstance()); return true;
            case R.id.alone: show(Fragment6.newInstance()); return true;
            case R.id.pubg_mobile: show(Fragment7.newInstance()); return true;
            case R.id.cartoon: show(Fragment8.newInstance()); return true;
            case R.id.animals: show(Fragment9.newInstance()); return true;
            // Ids not listed above are left to the default handling.
            default: return super.onOptionsItemSelected(item);
        }
    }

    private void show(Fragment fragment) {
        // commit() runs on a later main-looper pass, not at once, so the new fragment is not in
        // place when show returns. Nothing is added to the back stack, so Back does not return to
        // the previous category.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
