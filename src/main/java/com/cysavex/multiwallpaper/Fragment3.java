/*
 * Shows one wallpaper category as a two-column grid of images under a banner ad. Each time the
 * fragment builds its view, onCreateView inflates the layout, starts the ad request, sets up the
 * RecyclerView, fills a new list with fixed image addresses and calls getdata, which attaches a
 * CustomAdapter built from that list. The list and the view references are rebuilt on every view
 * creation, so coming back to the fragment repeats the whole setup. Once the view exists,
 * onViewCreated sets the host activity's title to this category's name.
 */
package com.cysavex.multiwallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Fragment3 extends Fragment {


    /**
     * Takes no arguments and sets none, so every instance starts the same; all content comes from
     * onCreateView.
     */
    public static Fragment3 newInstance() {
        return new Fragment3();
    }


    /**
     * Replaced by a new adapter in getdata each time the view is created. It is public, so other
     * code can reach the current adapter.
     */
    public CustomAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Holds the grid entries in insertion order: the first entry added is the top-left cell.
     */
    private List<Custom_Items> list;
    /**
     * Runs each time the fragment needs a view. Inflating with attachToRoot false leaves the
     * container untouched, because the fragment framework attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_fragment3, container, false);

     //ad
        AdView adView=view.findViewById(R.id.adView);
        // A default request with nothing added to it. The ad loads on its own and does not hold up
        // the grid setup that follows.
        AdRequest adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = view.findViewById(R.id.recyclerview);
        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        // Two columns, so the 32 entries below fill 16 rows. Entries 0 and 1 share the first row,
        // and entry 31 ends the last row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));

        // A new list on each view creation, so rebuilding the view does not add the same entries
        // again to an older list.
        list = new ArrayList<>();

        // all link
        list.add(new Custom_Items("https://www.elsetge.cat/myimg/f/15-155643_beautiful-mountain-crest-top-view-iphone-5-wallpaper.jpg"));
        list.add(new Custom_Items("https://r1.ilikewallpaper.net/iphone-x-wallpapers/download/80267/white-snow-covered-hills-and-road-side-iphone-x-wallpaper-ilikewallpaper_com.jpg"));
        list.add(new Custom_Items("https://r1.ilikewallpaper.net/iphone-11-wallpapers/download/80595/mountains-covered-by-snow-at-daytime-iphone-11-wallpaper-ilikewallpaper_com.jpg"));
        list.add(new Custom_Items("https://r1.ilikewallpaper.net/iphone-wallpapers/download/73768/Winter-iphone-wallpaper-ilikewallpaper_com.jpg"));
        list.add(new Custom_Items("https://iphonexpapers.com/wp-content/uploads/papers.co-mz69-snow-white-winter-flower-41-iphone-wallpaper.jpg"));
        list.add(new Custom_Items("https://images.wallpaperscraft.com/image/grass_frost_ice_close_up_109474_800x1420.jpg"));
        list.add(new Custom_Items("https://personal-site.example/wp-content/uploads/2019/10/iphonebeachwalpaper.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/21/38/41/213841e6fcaf77f82a593b130532e240.jpg"));
        list.add(new Custom_Items("https://papers.co/wallpaper/papers.co-nt84-mountain-winter-snow-sunset-nature-33-iphone6-wallpaper.jpg"));
        list.add(new Custom_Items("https://images.wallpaperscraft.com/image/mountains_lake_snow_130620_938x1668.jpg"));
        list.add(new Custom_Items("https://s2.best-wallpaper.net/wallpaper/iphone/1903/River-trees-snow-sunset-winter_iphone_1080x1920.jpg"));
        list.add(new Custom_Items("https://r1.ilikewallpaper.net/iphone-x-wallpapers/download/75638/Dark-tunnel-entrance-in-front-of-autumn-forest-iphone-x-wallpaper-ilikewallpaper_com.jpg"));
        list.add(new Custom_Items("https://www.ecopetit.cat/wpic/mpic/56-566095_tap-to-download-free-forest-iphone-x-wallpapers.jpg"));
        list.add(new Custom_Items("https://4.bp.blogspot.com/-3LNWDRn_kTs/XFUltNu02GI/AAAAAAAABz0/-xewC2WBr_sRy62nyRfMcTf-HyKFAIUtQCKgBGAs/w1242-h2688-c/bora-bora-beach-mountain-nature-33-4K.jpg"));
        list.add(new Custom_Items("https://www.beach-backgrounds.com/wallpapers/bora-bora-bungalow-resort-wallpaper-640x1136-413.jpg"));
        list.add(new Custom_Items("https://www.setaswall.com/wp-content/uploads/2018/09/1242x2688-Wallpaper-010-380x822.jpg"));
        list.add(new Custom_Items("https://papers.co/wallpaper/papers.co-nt84-mountain-winter-snow-sunset-nature-41-iphone-wallpaper.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/1359898.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/c8/56/a7/c856a76dc51d64b5f6a4fbaca61b2f65.jpg"));
        list.add(new Custom_Items("https://s2.best-wallpaper.net/wallpaper/iphone/1805/Forest-trees-autumn-fog_iphone_750x1334.jpg"));
        list.add(new Custom_Items("https://2.bp.blogspot.com/-5GLjxtdFX6g/XGso06tYYLI/AAAAAAAACns/8CMHDqGz_Cge1KxSLfZ4wRMuAvSCjkdsgCKgBGAs/w1242-h2688-c/mountain-colorful-forest-nature-sunset-scenery-4K-161.jpg"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=zaTRN6fzwvYTTOn06w4SZjAyrVf8m_MZEQm1xdVo_l6ZhY4H5Piq-CHLmgObXHn3jN5dhu8zHC2IV9HcB7S9nyold5UHba9DMzAEoaqogMsZgz7fhAkgFVE7ZIzNJYWx4AVkOvY3dOfbOGzQ"));
        list.add(new Custom_Items("https://hdwallpaper20.com/wp-content/uploads/2017/07/Heart-Shaped-tree-spring-wallpaper.jpg"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=wVLua_MaU-Ug5-U-yR-w_6-UbcknuBrjp4W_3zCQvipX5rxyOaxx_7xF61ROkA6T5XKM1_ntApaiZ3yovNgHpvIObgzbreP7RVUHqnQKQmFtcOsIqeHZwjwZ-7Eh2CwlbMNoWjGL6TJa7YB7bbX1W2Hi-HElRaisIGEQnSkRCEprUgjYjHJ_Uglk9yDpBpq3LLaaRuKhoaz2QJe-"));
        list.add(new Custom_Items("https://iphone-wallpaper.pics/wallpaper/f/a/fall-iphone-wallpaper-4a1_ebfe51d8c1d393237932e6cc30663f3b_raw.jpg"));
        list.add(new Custom_Items("https://s2.best-wallpaper.net/wallpaper/iphone/1902/Bridge-road-trees-sunset-autumn_iphone_750x1334.jpg"));
        list.add(new Custom_Items("https://images.wallpaperscraft.com/image/sunset_trees_autumn_126265_938x1668.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/1211153.jpg"));
        list.add(new Custom_Items("https://r1.ilikewallpaper.net/iphone-11-wallpapers/download/86637/body-of-water-iphone-11-wallpaper-ilikewallpaper_com_1242x2688.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/1535128.jpg"));
        list.add(new Custom_Items("https://www.wallpapermobi.com/storage/upload/user_id_3/thumbnail/ultra-hd-8k-7680x4320-nature-2019-11-20-12-42-13.jpg"));
        // Last of the 32 entries, index 31. The order of these add calls is the order the grid
        // shows them in.
        list.add(new Custom_Items("https://i.pinimg.com/originals/bb/bf/d5/bbbfd5a9ae0768b3d92b2ae3d97d5fa5.jpg"));

        // Has to come after the recyclerView lookup and after the list is filled, because getdata
        // reads both fields. On first creation, calling it earlier would find recyclerView still
        // null.
        getdata();


        return view;
    }
    /**
     * Wraps the current list and the host activity in a new adapter and attaches it. Only then
     * does the grid start creating cells.
     */
    private void getdata() {
        adapter = new CustomAdapter(list,getActivity());
        recyclerView.setAdapter(adapter);

    }
    /**
     * Runs after onCreateView has returned the view. It sets the activity title again each time
     * the view is recreated.
     */
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getActivity().setTitle("Natural View ");

    }
}
