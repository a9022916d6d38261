/*
 * A fragment that shows a two-column scrolling grid of wallpaper images from a fixed list of
 * remote image addresses, with a banner ad above or beside it. onCreateView inflates the layout,
 * starts the ad request, configures the RecyclerView, fills the list and then calls getdata, which
 * hands that list to a CustomAdapter. The recyclerView and list fields are shared between these
 * two methods, so getdata only works after both are assigned. onViewCreated runs after
 * onCreateView and sets the host activity's title.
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

public class Fragment9 extends Fragment {
    /**
     * Builds a fragment with no argument bundle, so its content depends only on the list built in
     * onCreateView.
     */
    public static Fragment9 newInstance() {
        return new Fragment9();
    }

    /**
     * Assigned in onCreateView and read by getdata.
     */
    private RecyclerView recyclerView;
    /**
     * Created by getdata each time the view is built.
     */
    public CustomAdapter adapter;
    private List<Custom_Items> list;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view=inflater.inflate(R.layout.activity_fragment9,container,false);
        AdView mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the view is returned without waiting for it.
        mAdView.loadAd(adRequest);

        recyclerView = view.findViewById(R.id.recyclerview);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // remeasuring itself.
        recyclerView.setHasFixedSize(true);

        // Two spans fill the grid row by row: the 22 items below give 11 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        // A new list on each view creation keeps a recreated view from holding duplicate entries.
        list = new ArrayList<>();

        // Each item wraps one image address, and the order of these calls is the order shown in
        // the grid.
        list.add(new Custom_Items("https://i.pinimg.com/originals/05/5c/8c/055c8c6833ccf6841e9745966330680b.jpg"));
        list.add(new Custom_Items("https://images.unsplash.com/photo-1562569633-622303bafef5?ixlib=rb-1.2.1&q=80&fm=jpg&crop=entropy&cs=tinysrgb"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/898658.png"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=KLgGntrhYWgrTiWT1GOQ3i-mvEo1-0z_MqF44H9yVFRRL2EQKB2FlXKVmmzjlidnP3Mnk63CARmT69Jgb4zaapMZE7TwgWoU_11XZPbfOD2CMjUqZ2_bbT7lboJGq80C8J9caX_px9H_f9G_MPezKZyvegNKHk7k7hDTHcBOZ-arVgM4E0uK5ahSdQU"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/8c/ef/c7/8cefc72dab48e74227940e938e322c48.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/380428.jpg"));
        list.add(new Custom_Items("https://www.elsetge.cat/myimg/f/47-478933_cat-wallpaper-baby-cat-mobile-wallpaper-cat-desktop.jpg"));
        list.add(new Custom_Items("https://c4.wallpaperflare.com/wallpaper/108/840/63/animals-cat-wallpaper-preview.jpg"));
        list.add(new Custom_Items("https://image.winudf.com/v2/image/Y29tLmxhbW9uZG8uZG9nd2FsbHBhcGVyX3NjcmVlbl80XzE1MTc2Mzk4NzhfMDM3/screen-4.jpg?fakeurl=1&type=.jpg"));
        list.add(new Custom_Items("https://www.mordeo.org/files/uploads/2019/01/Swiss-Shepherd-4K-Ultra-HD-Mobile-Wallpaper-950x1689.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/6b/96/11/6b9611e51771ffebe6c5ca8ed3f2f591.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/277274.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2315954.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/4c/bb/fb/4cbbfbeed2f72bde696453f91d8bad4e.jpg"));
        list.add(new Custom_Items("https://www.elsetge.cat/myimg/f/213-2133264_fantasy-animal-mobile-wallpaper-hd-animal-wallpaper-for.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/63/ef/92/63ef92b58b40a65c5283c74e39893c3a.jpg"));
        list.add(new Custom_Items("https://www.elsetge.cat/myimg/f/188-1886717_download-now-animals-wallpaper-for-mobile.jpg"));
        list.add(new Custom_Items("https://www.ecopetit.cat/wpic/mpic/68-680427_4k-hd-wallpaper-wild-animals-wallpaper-for-mobile.jpg"));
        list.add(new Custom_Items("https://www.jakpost.travel/wimages/large/15-157504_animals-wallpaper-iphone-hd-animal-wallpapers-for-mobile.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/474x/aa/e0/0b/aae00b5eea15cf9bdaafd122c43cc41a.jpg"));
        list.add(new Custom_Items("https://top-education.info/wp-content/uploads/2018/10/animal-wallpaper-hd-for-mobile-1080x1920-squirrel-grass-leaves-autumn-iphone-6-wallpapers-hd-6-plus-backgrounds.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/e8/d4/21/e8d42109e7d3b3d8e8361186aa16403b.jpg"));
        // Must follow the list fill and the recyclerView lookup, because getdata reads both
        // fields.
        getdata();
        return  view;
    }

    private void getdata() {
        adapter=new CustomAdapter(list,getActivity());
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the host activity's title each time this fragment's view is created.
        getActivity().setTitle("Animals ");
    }
}
